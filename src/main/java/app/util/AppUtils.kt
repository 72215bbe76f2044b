/*
 * Gathers unrelated helpers in one companion object: compiler-descriptor queries about builtin
 * members and their JVM names, lazy-value factories, a backtracking format parser, text and
 * paragraph lookups, accessibility collection info, byte-buffer copies, Android intents for maps,
 * chat and email, and the Compose settings screens. The settings screens form a chain.
 * SettingsSectionContent translates its section enum and calls SettingsScreen, which picks the
 * menu, the profile editor, the subscription screen or the reminder screen, and each of those
 * navigates back to the menu through the same section callback. The profile editor and
 * setSelectedTemplate share one tab index rule (1, 2, 3, otherwise the first template). The only
 * shared mutable state is the two icon caches.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Toast

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.teltevex.cobranzas.R
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel

import accessibility.NodeInfoWrapper
import builtins.BuiltInsCheck
import builtins.OverriddenPredicates
import builtins.RenamedBuiltinMethods
import builtins.SpecialBuiltinProperties
import builtins.SpecialSignatureMethods
import common.BackArrowIcon
import common.ProfileIcon
import contextmenu.ContextMenuGestures
import contextmenu.ContextMenuPopup
import contextmenu.ContextMenuState
import contextmenu.ContextMenuStatus
import contextmenu.MenuPositionProvider
import contextmenu.MenuScopeBuilder
import contextmenu.detectContextMenuGestures
import dateparser.Copyable
import dateparser.ExtraInputMessage
import dateparser.ParseError
import dateparser.ParseErrorComparator
import dateparser.ParseErrorFormatter
import dateparser.ParseException
import dateparser.ParserState
import dateparser.ParserStructure
import descriptors.CallableMemberDescriptor
import descriptors.ClassDescriptor
import descriptors.FunctionDescriptor
import descriptors.PropertyAccessorDescriptor
import descriptors.PropertyDescriptor
import descriptors.impl.ClassConstructorDescriptorImpl
import descriptors.impl.SimpleFunctionDescriptorImpl
import descriptors.impl.ValueParameterDescriptorImpl
import dialogs.CancelSignOutButton
import dialogs.KeepEditingButton
import fonts.FontInfo
import formatbuilder.AbstractFormatBuilder
import formatbuilder.FormatBuilder
import geometry.roundToIntOffset
import iobuffer.InsufficientSpaceException
import iobuffer.IoBuffer
import iobuffer.MemoryCopy
import javadescriptors.JavaClassDescriptor
import javascope.JavaStaticScopeOwner
import jvm.JvmClassNames
import lazyimpl.SafePublicationLazy
import lazyimpl.SynchronizedLazy
import lazyimpl.UninitializedValue
import lazyimpl.UnsafeLazy
import names.Name
import navigation.SettingsSection
import overrides.OverrideCollector
import platform.JavaToKotlinClassMap
import poolingcontainer.PoolingContainerListenerHolder
import reporting.ErrorReporter
import resolve.ClassHierarchy
import resolve.DescriptorUtils
import resolve.OverridingUtil
import semantics.CollectionInfo
import semantics.SemanticsConfiguration
import semantics.SemanticsNode
import semantics.SemanticsProperties
import semantics.SemanticsPropertyKey
import settings.AccountSummaryContent
import settings.ConfirmSignOutButton
import settings.DiscardChangesButton
import settings.OptionsListContent
import settings.PerfilEditorContent
import settings.RefreshIcon
import settings.SettingsDialogTexts
import settings.SignOutDialogText
import storage.NotNullLazyValue
import subscription.ManageSubscriptionCardContent
import subscription.PlanStatusCardContent
import subscription.PlansCardContent
import subscription.RefreshingBanner
import subscription.SignOutRowContent
import text.AnnotatedString
import text.ParagraphInfo
import text.TextRangeBounds
import textinput.TextFieldValue
import theme.AppCard
import theme.AppDimens
import theme.AppIcons
import theme.LocalAppColors
import theme.LocalFieldsEnabled
import typemapping.InternalNames
import typemapping.TypeMappingConfig
import types.KotlinType
import types.SimpleType
import types.TypeConstructorSubstitution
import types.TypeSubstitutor
import types.TypeUtils
import types.UnwrappedType
import types.Variance
import types.approximation.CapturedTypeApproximation
import types.capture.CapturedTypes
import types.checker.SubtypePathNode
import types.checker.TypeCheckingProcedure

import app.client.clipToShape
import app.client.fillTemplate
import app.client.getSignatureName
import app.client.installBackHandler
import app.client.packFloats
import app.client.ReminderSettingsScreen

import java.io.EOFException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.AbstractCollection
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KProperty

abstract class AppUtils {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(@Suppress("UNUSED_PARAMETER") flags: Int)

    companion object {
        // Cache for accessTimeIcon. It is null until that method first builds the vector, and
        // later calls return this same instance.
        @JvmField
        var cachedAccessTime: ImageVector? = null

        // Cache for helpOutlineIcon, filled on its first call in the same way as cachedAccessTime.
        @JvmField
        var cachedHelpOutline: ImageVector? = null

        // Indexes the configuration's property map by key, so the result is whatever that map
        // holds for the key.
        @JvmStatic
        fun semanticsValueOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey): Any? =
            config.props[key]

        // Finds the builtin member that this descriptor overrides when that builtin has a
        // different JVM name: either a renamed builtin function or a special builtin property. It
        // returns null for every other descriptor.
        @JvmStatic
        fun overriddenBuiltinWithRenamedJvmName(descriptor: CallableMemberDescriptor): CallableMemberDescriptor? {
            // A cheap name filter runs before any walk over overridden members. For an accessor,
            // propertyIfAccessor yields its property, so a getter is matched by its property's
            // name.
            if (descriptor.name in RenamedBuiltinMethods.originalShortNames ||
                DescriptorUtils.propertyIfAccessor(descriptor).name in SpecialBuiltinProperties.shortNames
            ) {
                // Properties and their accessors are matched against special builtin properties,
                // not renamed functions.
                if (descriptor is PropertyDescriptor || descriptor is PropertyAccessorDescriptor) {
                    return DescriptorUtils.firstOverridden(descriptor, OverriddenPredicates.IS_SPECIAL_PROPERTY)
                }
                // Only simple functions can be renamed builtins. Constructors and other callable
                // kinds fall through to null even when the name matches.
                if (descriptor is SimpleFunctionDescriptorImpl) {
                    return DescriptorUtils.firstOverridden(descriptor, OverriddenPredicates.IS_RENAMED_FUNCTION)
                }
            }
            return null
        }

        @JvmStatic
        fun overriddenSpecialBuiltin(descriptor: CallableMemberDescriptor): CallableMemberDescriptor? {
            // Renamed builtins take priority, so a member that is both renamed and
            // special-signature is reported through the renamed path.
            val renamed = overriddenBuiltinWithRenamedJvmName(descriptor)
            if (renamed != null) {
                return renamed
            }
            // Without a special name there is no special-signature builtin to find, so the
            // overridden-member walk is skipped.
            if (!SpecialSignatureMethods.isSpecialName(descriptor.name)) {
                return null
            }
            return DescriptorUtils.firstOverridden(descriptor, OverriddenPredicates.HAS_SPECIAL_SIGNATURE)
        }

        // Lazily attaches the listener holder to the view's tag.
        @JvmStatic
        fun poolingContainerListenerHolder(view: View): PoolingContainerListenerHolder {
            // Later calls for the same view find the stored holder under the tag and return it, so
            // each view gets at most one holder.
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
            if (holder == null) {
                holder = PoolingContainerListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        // min and max of the packed selection let a reversed selection work. For example, "hello
        // world" with the selection from 8 back to 6 gives "wo".
        @JvmStatic
        fun selectedText(value: TextFieldValue): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(TextRangeBounds.min(selection), TextRangeBounds.max(selection))
        }

        // Takes up to maxChars characters after the selection end, clamped to the text length. For
        // example, "hello world" with selection 6..8 and maxChars 10 gives subSequence(8, min(18,
        // 11)), which is "rld".
        @JvmStatic
        fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(
                TextRangeBounds.max(selection),
                min(TextRangeBounds.max(selection) + maxChars, value.annotatedString.text.length)
            )
        }

        // Takes up to maxChars characters before the selection start, clamped at 0. For example,
        // selection 6..8 with maxChars 3 gives subSequence(3, 6), which is "lo "; with maxChars 10
        // the start clamps to 0.
        @JvmStatic
        fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val text = value.annotatedString
            val selection = value.selection
            return text.subSequence(max(0, TextRangeBounds.min(selection) - maxChars), TextRangeBounds.min(selection))
        }

        // Has the shape of a delegate getter: it ignores the property and returns the lazy value's
        // result.
        @JvmStatic
        fun <T> lazyValue(value: NotNullLazyValue<T>, @Suppress("UNUSED_PARAMETER") p: KProperty<*>): T =
            value.invoke()

        // Reports whether some non-Java, non-Any superclass of descriptor has a supertype path to
        // the class that declares specialCallableDescriptor, and that superclass is not itself
        // builtin. The first such superclass found while walking up the chain decides the answer.
        @JvmStatic
        fun hasRealSuperClassOverriding(
            descriptor: ClassDescriptor,
            specialCallableDescriptor: CallableMemberDescriptor
        ): Boolean {
            // The special member must be declared directly in a class, because this cast throws
            // for any other container.
            val containingClass = specialCallableDescriptor.containingDeclaration as ClassDescriptor
            val builtinContainerType: KotlinType = containingClass.defaultType
            // Walks the superclass chain upward, skipping Any, until superClassNotAny returns
            // null.
            var superClass = ClassHierarchy.superClassNotAny(descriptor)
            while (superClass != null) {
                // Java superclasses are skipped entirely and never tested for the path.
                if (superClass !is JavaClassDescriptor) {
                    val subtype: SimpleType = superClass.defaultType
                    // Breadth-first search through the supertypes for the builtin container
                    val queue = ArrayDeque<SubtypePathNode>()
                    var corresponding: UnwrappedType? = null
                    queue.add(SubtypePathNode(subtype, null))
                    val supertypeConstructor = builtinContainerType.constructor
                    while (!queue.isEmpty()) {
                        val lastPathNode = queue.poll()
                        var currentType: KotlinType = lastPathNode.type
                        val constructor = currentType.constructor
                        // Any type on a different constructor is expanded into its immediate
                        // supertypes. Breadth-first order makes the first match one of the
                        // shortest paths.
                        if (constructor != supertypeConstructor) {
                            for (immediateSupertype in constructor.supertypes) {
                                queue.add(SubtypePathNode(immediateSupertype, lastPathNode))
                            }
                            continue
                        }
                        // The match is found, so the walk goes back through each earlier node and
                        // substitutes that node's type arguments into the current type.
                        var isAnyMarkedNullable = currentType.isMarkedNullable
                        var currentPathNode = lastPathNode.previous
                        while (currentPathNode != null) {
                            val pathType = currentPathNode.type
                            val arguments = pathType.arguments
                            // If any argument of the path type is projected (not INVARIANT), the
                            // substitution captures the projections and the result is approximated
                            // to its upper bound. Otherwise it is a plain substitution.
                            currentType = if (arguments.any { it.projectionKind != Variance.INVARIANT }) {
                                val substitution = CapturedTypes.wrapWithCapturingSubstitution(
                                    TypeConstructorSubstitution.create(pathType.constructor, pathType.arguments)
                                )
                                CapturedTypeApproximation.approximateCapturedTypes(
                                    TypeSubstitutor(substitution).safeSubstitute(currentType, Variance.INVARIANT)
                                ).upper
                            } else {
                                val substitution =
                                    TypeConstructorSubstitution.create(pathType.constructor, pathType.arguments)
                                TypeSubstitutor(substitution).safeSubstitute(currentType, Variance.INVARIANT)
                            }
                            // The result is nullable if any type along the path was marked
                            // nullable.
                            isAnyMarkedNullable = isAnyMarkedNullable || pathType.isMarkedNullable
                            currentPathNode = currentPathNode.previous
                        }
                        val substitutedConstructor = currentType.constructor
                        if (substitutedConstructor != supertypeConstructor) {
                            // Substitution should never change the constructor. A mismatch aborts
                            // with both constructors' debug info.
                            throw AssertionError(
                                "Type constructors should be equals!\nsubstitutedSuperType: " +
                                    TypeCheckingProcedure.debugInfo(substitutedConstructor) +
                                    ", \n\nsupertype: " + TypeCheckingProcedure.debugInfo(supertypeConstructor) +
                                    " \n" + (substitutedConstructor == supertypeConstructor)
                            )
                        }
                        corresponding = TypeUtils.makeNullableAsSpecified(currentType, isAnyMarkedNullable)
                        break
                    }
                    // The first Kotlin superclass that reaches the container settles the result.
                    // Higher superclasses are only checked when this one has no path.
                    if (corresponding != null) {
                        return !BuiltInsCheck.isBuiltIn(superClass)
                    }
                }
                superClass = ClassHierarchy.superClassNotAny(superClass)
            }
            // No superclass in the chain reached the container.
            return false
        }

        // Maps each thread-safety mode to its own implementation class. The when covers all three
        // enum constants, so no else branch is needed.
        @JvmStatic
        fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
            val uninitialized = UninitializedValue
            return when (mode) {
                LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazy(initializer)
                LazyThreadSafetyMode.PUBLICATION -> {
                    val lazy = SafePublicationLazy<T>()
                    lazy.initializer = initializer
                    // Storing the sentinel marks the value as not yet computed, so the first
                    // access runs the initializer.
                    lazy.value = uninitialized
                    lazy
                }
                LazyThreadSafetyMode.NONE -> {
                    val lazy = UnsafeLazy<T>()
                    lazy.initializer = initializer
                    lazy.value = uninitialized
                    lazy
                }
            }
        }

        // Same result as createLazy with SYNCHRONIZED, but typed as SynchronizedLazy.
        @JvmStatic
        fun <T> synchronizedLazy(initializer: () -> T): SynchronizedLazy<T> = SynchronizedLazy(initializer)

        // Runs a depth-first backtracking parse. Each state holds a partial output, a parser node
        // and an input position. A state that runs all its operations and has no successors
        // succeeds only if it consumed the whole input. Every failure is recorded, and only when
        // no state is left does it throw one ParseException that lists them.
        @JvmStatic
        fun <T : Copyable<T>> parse(parser: ParserStructure<T>, input: String, initialContainer: T): T {
            val errors = ArrayList<ParseError>()
            // A stack of pending alternatives, seeded with the initial container at position 0.
            val parsingStates = mutableListOf(ParserState(initialContainer, parser, 0))
            outer@ while (true) {
                // Pops from the end, which makes the search last-in first-out (depth-first).
                val state = if (parsingStates.isEmpty()) null else parsingStates.removeAt(parsingStates.lastIndex)
                if (state == null) {
                    // Sorting orders the errors with ParseErrorComparator before they are joined
                    // into the message.
                    if (errors.size > 1) {
                        errors.sortWith(ParseErrorComparator)
                    }
                    val message: String
                    // A single error is reported with its position. Several errors are joined with
                    // commas after an "Errors: " prefix.
                    if (errors.size == 1) {
                        message = "Position " + errors[0].position + ": " + errors[0].message()
                    } else {
                        // The capacity is only a sizing hint for the builder. The text comes from
                        // ParseErrorFormatter.
                        val builder = StringBuilder(errors.size * 33)
                        errors.joinTo(builder, ", ", "Errors: ", transform = ParseErrorFormatter)
                        message = builder.toString()
                    }
                    throw ParseException(message)
                }
                // Operations write into the output, so each popped state works on its own copy.
                // Sibling alternatives pushed with the same output object then never see each
                // other's writes.
                val output = state.output.copy()
                var inputPosition = state.inputPosition
                val structure = state.parserStructure
                val operations = structure.operations
                val followedBy = structure.followedBy
                val size = operations.size
                var index = 0
                while (index < size) {
                    // consume returns either the new input position as an Int or a ParseError. Any
                    // other type is treated as an internal error.
                    val result = structure.operations[index].consume(output, input, inputPosition)
                    if (result is Int) {
                        inputPosition = result
                        index++
                        continue
                    }
                    if (result !is ParseError) {
                        throw IllegalStateException("Unexpected parse result: $result")
                    }
                    errors.add(result)
                    // One failed operation abandons this whole branch and moves on to the next
                    // pending state.
                    continue@outer
                }
                // A node with no successors is a leaf. It succeeds only if the input is fully
                // consumed.
                if (followedBy.isEmpty()) {
                    if (inputPosition == input.length) {
                        return output
                    }
                    // Unconsumed input at a leaf counts as an error at the stop position, and the
                    // search continues with the remaining alternatives.
                    errors.add(ParseError(inputPosition, ExtraInputMessage))
                    continue
                }
                // Pushed in reverse so the first alternative is tried first
                for (next in followedBy.indices.reversed()) {
                    // For example, with followedBy [A, B], B is pushed first and A is popped
                    // first.
                    parsingStates.add(ParserState(output, followedBy[next], inputPosition))
                }
            }
        }

        // Opens a map search for the address through an ACTION_VIEW intent. A null or blank
        // address shows a toast instead.
        @JvmStatic
        fun openInMaps(context: Context, address: String?) {
            // Null becomes an empty string, so the null and blank cases share one check.
            val query = address?.trim()?.toString() ?: ""
            if (query.isBlank()) {
                Toast.makeText(context, "Este cliente no tiene dirección cargada.", Toast.LENGTH_SHORT).show()
                return
            }
            // Any exception from building or starting the intent is caught and discarded without a
            // message to the user.
            runCatching {
                // Uri.encode escapes spaces and reserved characters, so a free-form address fits
                // in the query parameter.
                val uri = Uri.parse("https://www.google.com/maps/search/?api=1&query=" + Uri.encode(query))
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // NEW_TASK lets the intent start even when context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }

        // Normalizes the phone to digits with the "549" prefix, then opens a wa.me link with the
        // message URL-encoded. A null phone, or one with no digits, produces a link without a
        // number. A toast appears only if starting the activity throws.
        @JvmStatic
        fun openWhatsAppChat(context: Context, phone: String?, message: String) {
            val normalized: String? = if (phone != null) {
                // Keeps only the digit characters, so spaces, dashes, parentheses and "+" are
                // dropped.
                val digits = StringBuilder()
                for (element in phone) {
                    if (Character.isDigit(element)) {
                        digits.append(element)
                    }
                }
                var number = digits.toString()
                if (number.isBlank()) {
                    ""
                } else {
                    // Removes a leading "00", so "0054..." is handled like "54...".
                    if (number.startsWith("00")) {
                        number = number.removePrefix("00")
                    }
                    // A number that already starts with "549" is used unchanged, e.g. "+54 9 11
                    // 5555-1234" becomes "5491155551234".
                    if (!number.startsWith("549")) {
                        var local: String
                        // With "54" but no "9", the "54" and any leading zeros are removed before
                        // "549" is added back.
                        if (number.startsWith("54")) {
                            local = number.removePrefix("54").trimStart('0')
                        } else {
                            local = number.trimStart('0')
                            // Drops the local "15" mobile prefix after a 2 or 3 digit area code
                            if (local.length == 12 && local.substring(2, 4) == "15") {
                                // Example: "011 15 5555-1234" gives the digits "0111555551234".
                                // Trimming zeros gives "111555551234" (12 digits) with "15" at
                                // positions 2..3, so local becomes "1155551234" and the result is
                                // "5491155551234".
                                local = local.substring(0, 2) + local.substring(4)
                            } else if (local.length == 12 && local.substring(3, 5) == "15") {
                                local = local.substring(0, 3) + local.substring(5)
                            }
                        }
                        // Every branch that reaches here ends with the same prefix.
                        number = "549$local"
                    }
                    number
                }
            } else {
                null
            }
            val target = normalized ?: ""
            val encodedMessage = Uri.encode(message)
            // A non-blank number goes into the link path. Otherwise the link carries only the
            // text.
            val uri = if (!target.isBlank()) {
                Uri.parse("https://wa.me/$target?text=$encodedMessage")
            } else {
                Uri.parse("https://wa.me/?text=$encodedMessage")
            }
            val result = runCatching {
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
            // Unlike openInMaps and sendEmail, a failure here is reported with a toast.
            if (result.exceptionOrNull() != null) {
                Toast.makeText(context, "No se pudo abrir WhatsApp en este dispositivo.", Toast.LENGTH_SHORT).show()
            }
        }

        // Only AbstractFormatBuilder can add an optional section. Any other FormatBuilder throws
        // IllegalStateException.
        @JvmStatic
        fun optionalSection(builder: FormatBuilder, ifZero: String, format: FormatBuilder.() -> Unit) {
            if (builder !is AbstractFormatBuilder) {
                throw IllegalStateException("impossible")
            }
            // The lambda is cast to the AbstractFormatBuilder receiver type. This is unchecked,
            // but the receiver was checked just above.
            @Suppress("UNCHECKED_CAST")
            builder.appendOptional(ifZero, format as AbstractFormatBuilder.() -> Unit)
        }

        // Copies exactly length bytes from the buffer's read position into destination at offset,
        // then advances the read position. It throws EOFException before copying anything if fewer
        // bytes are readable.
        @JvmStatic
        fun readFully(buffer: IoBuffer, destination: ByteArray, offset: Int, length: Int) {
            val memory = buffer.memory
            val readPosition = buffer.readPosition
            // The readable bytes are writePosition - readPosition. For example, 10 and 4 give 6
            // readable, so a length of 8 fails.
            if (buffer.writePosition - readPosition < length) {
                throw EOFException("Not enough bytes to read a byte array of size $length.")
            }
            // Writable array-backed memory is copied straight from its backing array. arrayOffset
            // is added because the buffer can start partway into that array.
            if (memory.hasArray() && !memory.isReadOnly) {
                System.arraycopy(memory.array(), memory.arrayOffset() + readPosition, destination, offset, length)
            } else {
                // Other memory is read through a duplicate, so the shared memory object's own
                // position is not moved by the bulk get.
                val source = memory.duplicate()
                source.position(readPosition)
                source.get(destination, offset, length)
            }
            // Advances the read position only after a successful copy.
            buffer.discardExact(length)
        }

        // Lets overridingUtil resolve overrides for one member name and gathers the results
        // through an OverrideCollector into an ordered set. The static flag is passed to the
        // collector unchanged.
        @JvmStatic
        fun <D : CallableMemberDescriptor> resolveOverrides(
            name: Name,
            membersFromSupertypes: Collection<D>,
            membersFromCurrent: Collection<D>,
            classDescriptor: ClassDescriptor,
            errorReporter: ErrorReporter,
            overridingUtil: OverridingUtil,
            isStaticContext: Boolean
        ): LinkedHashSet<D> {
            // LinkedHashSet keeps descriptors in the order the collector adds them and drops
            // duplicates.
            val result = LinkedHashSet<D>()
            overridingUtil.generateOverridesInFunctionGroup(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                OverrideCollector(errorReporter, result, isStaticContext)
            )
            return result
        }

        // The same call with the static flag set to false.
        @JvmStatic
        fun <D : CallableMemberDescriptor> resolveOverridesForNonStaticMembers(
            name: Name,
            membersFromSupertypes: AbstractCollection<D>,
            membersFromCurrent: Collection<D>,
            classDescriptor: ClassDescriptor,
            errorReporter: ErrorReporter,
            overridingUtil: OverridingUtil
        ): LinkedHashSet<D> = resolveOverrides(
            name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false
        )

        // The same call with the static flag set to true, for a Java static scope owner.
        @JvmStatic
        fun <D : CallableMemberDescriptor> resolveOverridesForStaticMembers(
            name: Name,
            membersFromSupertypes: Collection<D>,
            membersFromCurrent: AbstractCollection<D>,
            classDescriptor: JavaStaticScopeOwner,
            errorReporter: ErrorReporter,
            overridingUtil: OverridingUtil
        ): LinkedHashSet<D> = resolveOverrides(
            name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true
        )

        // Opens an email composer addressed to the trimmed address, with an optional subject. A
        // null or blank address shows a toast instead.
        @JvmStatic
        fun sendEmail(context: Context, email: String?, subject: String?) {
            val address = email?.trim()?.toString() ?: ""
            if (address.isBlank()) {
                Toast.makeText(context, "Este cliente no tiene email cargado.", Toast.LENGTH_SHORT).show()
                return
            }
            runCatching {
                // ACTION_SENDTO with a mailto URI limits the handlers to apps that accept mailto
                // links.
                val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address"))
                // A null subject is passed as a null extra.
                intent.putExtra(Intent.EXTRA_SUBJECT, subject)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // As in openInMaps, failures here are caught and dropped without feedback.
                context.startActivity(intent)
            }
        }

        // Sets the accessibility collection shape for a node. An explicit CollectionInfo wins.
        // Otherwise a selectable group with children that carry Selected becomes one row or one
        // column, and anything else leaves the node unchanged.
        @JvmStatic
        fun setCollectionInfo(info: NodeInfoWrapper, node: SemanticsNode) {
            val nodeInfo = info.info
            val collectionInfo = node.config.props[SemanticsProperties.CollectionInfo] as CollectionInfo?
            if (collectionInfo != null) {
                // The explicit counts are copied as given, with hierarchical false and selection
                // mode 0.
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0)
                )
                return
            }
            val groupedChildren = ArrayList<SemanticsNode>()
            // Only selectable groups are grouped, and among their children only those that have a
            // Selected value.
            if (node.config.props[SemanticsProperties.SelectableGroup] != null) {
                val children = SemanticsNode.childrenOf(node)
                for (index in 0 until children.size) {
                    val child = children[index]
                    if (child.config.props.containsKey(SemanticsProperties.Selected)) {
                        groupedChildren.add(child)
                    }
                }
            }
            if (groupedChildren.isNotEmpty()) {
                // For example, three selectable children laid out side by side give 1 row by 3
                // columns; stacked vertically they give 3 rows by 1 column.
                val isHorizontal = isLaidOutInRow(groupedChildren)
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (isHorizontal) 1 else groupedChildren.size,
                        if (isHorizontal) groupedChildren.size else 1,
                        false,
                        0
                    )
                )
            }
        }

        // Reports an explicit CollectionItemInfo on the node, then gives a selectable child its
        // position in the parent's group, using the same row or column shape as setCollectionInfo.
        @JvmStatic
        fun setCollectionItemInfo(info: NodeInfoWrapper, node: SemanticsNode) {
            // Execution does not stop after this explicit item info. If the node is also a
            // selectable child of a selectable group, the position computed below is set
            // afterwards and replaces it.
            val itemInfo = node.config.props[SemanticsProperties.CollectionItemInfo] as CollectionItemInfo?
            if (itemInfo != null) {
                info.info.setCollectionItemInfo(
                    AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.rowIndex, itemInfo.rowSpan, itemInfo.columnIndex, itemInfo.columnSpan, false,
                        (node.config.props[SemanticsProperties.Selected] ?: false) as Boolean)
                )
            }
            // A root node has no group to compute a position in.
            val parentNode = node.parent ?: return
            if (parentNode.config.props[SemanticsProperties.SelectableGroup] == null) {
                return
            }
            val collectionInfo = parentNode.config.props[SemanticsProperties.CollectionInfo] as CollectionInfo?
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return
            }
            // Only children that carry a Selected value are counted in the group, so this node
            // must carry one too.
            if (!node.config.props.containsKey(SemanticsProperties.Selected)) {
                return
            }
            val groupedChildren = ArrayList<SemanticsNode>()
            val children = SemanticsNode.childrenOf(parentNode)
            var index = 0
            for (position in 0 until children.size) {
                val child = children[position]
                if (child.config.props.containsKey(SemanticsProperties.Selected)) {
                    groupedChildren.add(child)
                    // The index counts the selectable siblings placed before this node. For
                    // example, placeOrders 0, 1 and 2 with this node at 2 give index 2.
                    if (child.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                        index++
                    }
                }
            }
            if (groupedChildren.isNotEmpty()) {
                val isHorizontal = isLaidOutInRow(groupedChildren)
                // A row layout puts the index in the column; a column layout puts it in the row.
                // This matches the shape that setCollectionInfo reports for the parent.
                val rowIndex = if (isHorizontal) 0 else index
                val columnIndex = if (isHorizontal) index else 0
                val selected = (node.config.props[SemanticsProperties.Selected] ?: false) as Boolean
                info.info.setCollectionItemInfo(
                    AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, selected)
                )
            }
        }

        // Subtracts inset from both dimensions of the packed size and clamps each at 0. For
        // example, 10 by 4 with an inset of 6 gives 4 by 0.
        @JvmStatic
        fun shrinkSize(inset: Float, size: Long): Long =
            packFloats(max(0.0f, geometry.PackedSize.width(size) - inset), max(0.0f, geometry.PackedSize.height(size) - inset))

        // Builds "internalName.member" for the class. A class that JavaToKotlinClassMap maps to a
        // Java class uses that class's internal name; any other class's name is computed with the
        // default type-mapping config.
        @JvmStatic
        fun memberSignature(classDescriptor: ClassDescriptor, member: String): String {
            val fqName = DescriptorUtils.fqNameSafe(classDescriptor).toUnsafe()
            val classId = JavaToKotlinClassMap.mapKotlinToJava(fqName)
            val internalName = if (classId != null) {
                JvmClassNames.internalNameOf(classId)
            } else {
                InternalNames.compute(classDescriptor, TypeMappingConfig.DEFAULT)
            }
            return "$internalName.$member"
        }

        // Copies length bytes from source at offset into the buffer at its write position, then
        // commits them. It throws InsufficientSpaceException before copying anything if limit -
        // writePosition is smaller than length.
        @JvmStatic
        fun writeFully(buffer: IoBuffer, source: ByteArray, offset: Int, length: Int) {
            val memory = buffer.memory
            val writePosition = buffer.writePosition
            val available = buffer.limit - writePosition
            if (available < length) {
                throw InsufficientSpaceException(length, available, "byte array")
            }
            // slice() makes position 0 of the wrapped view correspond to source[offset], so the
            // copy can start at 0.
            val wrapped = ByteBuffer.wrap(source, offset, length).slice().order(ByteOrder.BIG_ENDIAN)
            MemoryCopy.copyTo(wrapped, memory, 0, length, writePosition)
            // Advances the write position only after the copy has succeeded.
            buffer.commitWritten(length)
        }

        // A stateful profile form. It keeps one saveable text state per field, rebuilds an edited
        // copy of dto on every composition, validates two fields, reports dirtiness to the caller,
        // and asks before discarding changes on back. The template tab picks which of four message
        // templates is edited and previewed.
        @JvmStatic
        @Composable
        fun PerfilCobranzasEditor(
            dto: PerfilCobranzasDto,
            onDirtyChange: (Boolean) -> Unit,
            isSaving: Boolean,
            onBack: () -> Unit,
            onSave: (PerfilCobranzasDto) -> Unit
        ) {
            val colors = LocalAppColors.current
            // Keying on dto resets every field when a different profile arrives, for example after
            // a save returns a new object.
            val titular = rememberSaveable(dto) { mutableStateOf(dto.nombreTitular.orEmpty()) }
            val comercio = rememberSaveable(dto) { mutableStateOf(dto.nombreFantasia.orEmpty()) }
            val cuit = rememberSaveable(dto) { mutableStateOf(dto.cuitDni.orEmpty()) }
            val telefono = rememberSaveable(dto) { mutableStateOf(dto.telefonoContacto.orEmpty()) }
            val alias = rememberSaveable(dto) { mutableStateOf(dto.aliasTransferencia.orEmpty()) }
            val cbu = rememberSaveable(dto) { mutableStateOf(dto.cbuCvu.orEmpty()) }
            val banco = rememberSaveable(dto) { mutableStateOf(dto.banco.orEmpty()) }
            val diasAviso = rememberSaveable(dto) { mutableStateOf(dto.diasAvisoPrevio.toString()) }
            // The template tab is not keyed on dto, so the selected tab survives a profile reload.
            val selectedTemplate = rememberSaveable { mutableIntStateOf(0) }
            val plantillaRecordatorio = rememberSaveable(dto) { mutableStateOf(dto.plantillaWaAmistoso) }
            val plantillaVencido = rememberSaveable(dto) { mutableStateOf(dto.plantillaWaVencido) }
            val plantillaAviso = rememberSaveable(dto) { mutableStateOf(dto.plantillaWaMora) }
            val plantillaRecibo = rememberSaveable(dto) { mutableStateOf(dto.plantillaWaRecibo) }

            // Trimmed blank text becomes null. A non-numeric day count keeps the original value,
            // so edited never holds invalid days.
            val edited = dto.copy(
                nombreTitular = titular.value.trim().ifBlank { null },
                nombreFantasia = comercio.value.trim().ifBlank { null },
                cuitDni = cuit.value.trim().ifBlank { null },
                telefonoContacto = telefono.value.trim().ifBlank { null },
                aliasTransferencia = alias.value.trim().ifBlank { null },
                cbuCvu = cbu.value.trim().ifBlank { null },
                banco = banco.value.trim().ifBlank { null },
                plantillaWaAmistoso = plantillaRecordatorio.value,
                plantillaWaVencido = plantillaVencido.value,
                plantillaWaMora = plantillaAviso.value,
                plantillaWaRecibo = plantillaRecibo.value,
                diasAvisoPrevio = diasAviso.value.toIntOrNull() ?: dto.diasAvisoPrevio
            )
            // The raw day text is also compared because unparsable or padded input can leave
            // edited equal to dto. For example, with 3 saved and "03" typed, edited still has 3,
            // but the text differs, so hasChanges is true.
            val hasChanges = !(edited == dto && diasAviso.value == dto.diasAvisoPrevio.toString())

            val dias = diasAviso.value.toIntOrNull()
            // Non-numeric text and values outside 0..15 both produce the error; for example "16"
            // and "x" both fail.
            val diasError = if (dias != null && dias in 0..15) null else "Elegí entre 0 y 15 días."

            var cbuError: String? = null
            // A blank CBU is allowed. Any other value must be exactly 22 ASCII or Unicode digits.
            if (!cbu.value.isBlank()) {
                if (!(cbu.value.length == 22 && cbu.value.all { Character.isDigit(it) })) {
                    cbuError = "El CBU o CVU debe tener 22 dígitos."
                }
            }

            val showDiscardDialog = remember { mutableStateOf(false) }
            // Rebuilt whenever isSaving, hasChanges or onBack changes, so the back handler never
            // acts on stale dirtiness. While saving, back leaves without asking.
            val requestBack: () -> Unit = remember(isSaving, hasChanges, onBack) {
                {
                    if (hasChanges && !isSaving) {
                        showDiscardDialog.value = true
                    } else {
                        onBack()
                    }
                }
            }
            // Reports the current dirtiness after every successful composition.
            SideEffect { onDirtyChange(hasChanges) }
            // Clears the dirty flag when the editor leaves composition, so a closed editor is
            // never reported as dirty.
            DisposableEffect(Unit) {
                onDispose { onDirtyChange(false) }
            }
            // System back goes through the same confirmation as the on-screen back button.
            installBackHandler(onBack = { requestBack() })

            if (showDiscardDialog.value) {
                AlertDialog(
                    onDismissRequest = { showDiscardDialog.value = false },
                    confirmButton = { DiscardChangesButton(onBack, colors) },
                    dismissButton = { KeepEditingButton(showDiscardDialog) },
                    title = SettingsDialogTexts.DiscardTitle,
                    text = SettingsDialogTexts.DiscardText
                )
            }

            // Tab indices: 1 is the overdue template, 2 the mora template, 3 the receipt template,
            // and any other value the friendly template. setSelectedTemplate uses the same
            // mapping.
            val currentTemplate = when (selectedTemplate.intValue) {
                1 -> plantillaVencido.value
                2 -> plantillaAviso.value
                3 -> plantillaRecibo.value
                else -> plantillaRecordatorio.value
            }
            // The preview fills the placeholders with fixed sample amounts and names. Alias, CBU,
            // holder and business use the typed values and fall back to samples when those are
            // blank.
            val preview = fillTemplate(
                currentTemplate,
                mapOf(
                    "nombre" to "Juan Pérez",
                    "saldo" to "\$85.000",
                    "saldo_vencido" to "\$32.000",
                    "alias" to alias.value.ifBlank { "mi.negocio.mp" },
                    "cbu" to cbu.value.ifBlank { "00000031000..." },
                    "titular" to titular.value.ifBlank { "Mi Comercio" },
                    "comercio" to comercio.value.ifBlank { "Mi Comercio" },
                    "monto_pago" to "\$25.000",
                    "recibo" to "REC-482910",
                    "saldo_restante" to "\$60.000"
                )
            )
            // The tokens shown to the user for insertion. They are the preview map's keys wrapped
            // in braces.
            val placeholders = listOf(
                "{nombre}", "{saldo}", "{saldo_vencido}", "{alias}", "{cbu}", "{titular}",
                "{comercio}", "{monto_pago}", "{recibo}", "{saldo_restante}"
            )
            // Disables the form fields while a save is in progress.
            CompositionLocalProvider(LocalFieldsEnabled provides !isSaving) {
                PerfilEditorContent(
                    colors, requestBack, isSaving, hasChanges, diasError, cbuError, onSave, edited, comercio, titular,
                    alias, diasAviso, cuit, telefono, cbu, banco, selectedTemplate, currentTemplate, plantillaVencido,
                    plantillaAviso, plantillaRecibo, plantillaRecordatorio, placeholders, preview
                )
            }
        }

        // Draws the popup only while the state is Open, positioned at the rounded open offset.
        @Composable
        fun OpenContextMenu(
            state: ContextMenuState,
            onDismiss: () -> Unit,
            @Suppress("UNUSED_PARAMETER") modifier: Modifier = Modifier,
            builderBlock: MenuScopeBuilder
        ) {
            val status = state.status
            if (status !is ContextMenuStatus.Open) {
                return
            }
            // The position provider is rebuilt only when the status object changes, such as when
            // the menu is reopened at a new point.
            val positionProvider = remember(status) { MenuPositionProvider(roundToIntOffset(status.offset)) }
            ContextMenuPopup(positionProvider, onDismiss, builderBlock)
        }

        // Wraps content so the context-menu gesture can open the menu, which is drawn above the
        // content.
        @Composable
        fun ContextMenuContainer(
            state: ContextMenuState,
            onDismiss: () -> Unit,
            builderBlock: MenuScopeBuilder,
            modifier: Modifier = Modifier,
            enabled: Boolean,
            content: @Composable () -> Unit
        ) {
            // Disabled means no gesture detection. A menu that is already open is still shown by
            // OpenContextMenu.
            val finalModifier = if (enabled) {
                modifier.pointerInput(ContextMenuGestures.key) { detectContextMenuGestures(state) }
            } else {
                modifier
            }
            // The menu is composed after the content in the same Box, so it draws on top.
            // propagateMinConstraints passes the Box's minimum size on to its children.
            Box(finalModifier, propagateMinConstraints = true) {
                content()
                OpenContextMenu(state, onDismiss, builderBlock = builderBlock)
            }
        }

        // One tappable row with a round icon badge, a title, a subtitle and a trailing chevron.
        // The title also serves as the icon's content description.
        @JvmStatic
        @Composable
        fun SettingsRow(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
            val colors = LocalAppColors.current
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 11.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.size(34.dp).clipToShape(CircleShape).background(colors.iconBackground),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(icon, title, Modifier.size(18.dp), tint = colors.accent)
                }
                Column(
                    modifier = Modifier.weight(1.0f),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    Text(title, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    Text(subtitle, color = colors.textSecondary, fontSize = 12.sp)
                }
                Icon(AppIcons.chevron, null, Modifier.size(18.dp), tint = colors.textMuted)
            }
        }

        // The settings menu screen. It shows the account summary card, the options list and a
        // sign-out card, and sign-out only runs after confirmation in a dialog.
        @JvmStatic
        @Composable
        fun MoreOptionsMenu(
            userName: String?,
            userEmail: String?,
            model: SubscriptionStatusModel,
            isDarkMode: Boolean,
            onOpenPerfil: () -> Unit,
            onOpenSubscription: () -> Unit,
            onOpenReminders: () -> Unit,
            onToggleDarkMode: (Boolean) -> Unit,
            onSignOut: () -> Unit,
            onOpenHelp: () -> Unit
        ) {
            val colors = LocalAppColors.current
            // Dialog visibility is local to this screen and not saveable, so it resets when the
            // screen leaves composition.
            val showSignOutDialog = remember { mutableStateOf(false) }
            if (showSignOutDialog.value) {
                AlertDialog(
                    onDismissRequest = { showSignOutDialog.value = false },
                    confirmButton = { ConfirmSignOutButton(onSignOut, showSignOutDialog, colors) },
                    dismissButton = { CancelSignOutButton(showSignOutDialog) },
                    title = SettingsDialogTexts.SignOutTitle,
                    text = { SignOutDialogText(userEmail) }
                )
            }
            val context = LocalContext.current
            // Labels are checked in this order: suite benefit, lifetime, trial with write access,
            // any write access, then read-only. For example, a trial without write access gets the
            // read-only label, and an active plan with a null plan name uses the default name.
            val statusLabel = if (model.isSuiteBenefit) {
                "Incluido en Suite Ejemplo"
            } else if (model.isLifetime) {
                "Licencia Vitalicia"
            } else if (model.isTrial && model.canWrite) {
                "Prueba activa · " + model.daysRemaining + " días"
            } else if (model.canWrite) {
                "Plan " + (model.plan ?: "Pro") + " activo"
            } else {
                "Cuenta en modo consulta"
            }
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colors.background)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = AppDimens.screenHorizontalPadding, vertical = AppDimens.screenVerticalPadding),
                verticalArrangement = Arrangement.spacedBy(14.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        "Más opciones",
                        color = colors.textPrimary,
                        fontSize = 23.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = (-0.4).sp
                    )
                    // The profile icon opens the same profile editor as the options list entry.
                    IconButton(onClick = onOpenPerfil, modifier = Modifier.size(48.dp)) {
                        ProfileIcon(colors)
                    }
                }
                AppCard(contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp)) {
                    AccountSummaryContent(userName, colors, userEmail, statusLabel, model)
                }
                AppCard(contentPadding = PaddingValues(14.dp, 4.dp, 14.dp, 4.dp)) {
                    OptionsListContent(
                        onOpenPerfil, colors, statusLabel, onOpenSubscription, onOpenReminders, onOpenHelp, context,
                        isDarkMode, onToggleDarkMode
                    )
                }
                // Tapping the card only opens the dialog. The dialog's confirm button calls
                // onSignOut.
                AppCard(
                    onClick = { showSignOutDialog.value = true },
                    contentPadding = PaddingValues(16.dp, 14.dp, 16.dp, 14.dp)
                ) {
                    SignOutRowContent(colors)
                }
            }
        }

        // Shows exactly one settings sub-screen for section. Every sub-screen's back action
        // selects MENU, and onExtraAction is passed to the subscription screen as its checkout
        // callback.
        @Composable
        fun SettingsScreen(
            section: SettingsSection,
            userName: String?,
            userEmail: String?,
            perfil: PerfilCobranzasDto,
            subscription: SubscriptionStatusModel,
            isRefreshingSubscription: Boolean,
            isDarkMode: Boolean,
            isSavingPerfil: Boolean,
            remindersEnabled: Boolean,
            remindersOnDueDate: Boolean,
            remindersAfterDueDate: Boolean,
            reminderTime: String?,
            onSelectSection: (SettingsSection) -> Unit,
            onToggleDarkMode: (Boolean) -> Unit,
            onRemindersEnabledChange: (Boolean) -> Unit,
            onRemindersOnDueDateChange: (Boolean) -> Unit,
            onRemindersAfterDueDateChange: (Boolean) -> Unit,
            onReminderTimeChange: (String) -> Unit,
            onRefreshSubscription: () -> Unit,
            onSavePerfil: (PerfilCobranzasDto) -> Unit,
            onExtraAction: (Any?) -> Unit,
            onSignOut: () -> Unit,
            onOpenHelp: () -> Unit,
            onPerfilDirtyChange: (Boolean) -> Unit
        ) {
            when (section) {
                // The menu's three navigation callbacks select the profile, subscription and
                // reminders sections.
                SettingsSection.MENU -> MoreOptionsMenu(
                    userName,
                    userEmail,
                    subscription,
                    isDarkMode,
                    { onSelectSection(SettingsSection.PERFIL) },
                    { onSelectSection(SettingsSection.SUSCRIPCION) },
                    { onSelectSection(SettingsSection.RECORDATORIOS) },
                    onToggleDarkMode,
                    onSignOut,
                    onOpenHelp
                )
                SettingsSection.PERFIL -> PerfilCobranzasEditor(
                    perfil,
                    onPerfilDirtyChange,
                    isSavingPerfil,
                    { onSelectSection(SettingsSection.MENU) },
                    onSavePerfil
                )
                SettingsSection.SUSCRIPCION -> SubscriptionSection(
                    subscription,
                    isRefreshingSubscription,
                    { onSelectSection(SettingsSection.MENU) },
                    onRefreshSubscription,
                    onExtraAction
                )
                SettingsSection.RECORDATORIOS -> ReminderSettingsScreen(
                    remindersEnabled,
                    remindersOnDueDate,
                    remindersAfterDueDate,
                    reminderTime,
                    onRemindersEnabledChange,
                    onRemindersOnDueDateChange,
                    onRemindersAfterDueDateChange,
                    onReminderTimeChange,
                    { onSelectSection(SettingsSection.MENU) }
                )
            }
        }

        // The Java screens name the settings shell by app.client2.MoreSection; each constant has
        // a SettingsSection twin in the same order. The three notification flags and setters come
        // in the order due, overdue, collection.
        @JvmStatic
        @Composable
        fun SettingsSectionContent(
            section: app.client2.MoreSection,
            userName: String?,
            userEmail: String?,
            perfil: PerfilCobranzasDto,
            subscription: SubscriptionStatusModel,
            isRefreshingSubscription: Boolean,
            isDarkMode: Boolean,
            isSavingPerfil: Boolean,
            dueReminders: Boolean,
            overdueAlerts: Boolean,
            collectionReminders: Boolean,
            reminderTime: String?,
            onOpenSection: (app.client2.MoreSection) -> Unit,
            onToggleDarkMode: (Boolean) -> Unit,
            onDueRemindersChange: (Boolean) -> Unit,
            onOverdueAlertsChange: (Boolean) -> Unit,
            onCollectionRemindersChange: (Boolean) -> Unit,
            onReminderTimeChange: (String) -> Unit,
            onRefreshSubscription: () -> Unit,
            onSavePerfil: (PerfilCobranzasDto) -> Unit,
            onCheckout: (Any?) -> Unit,
            onSignOut: () -> Unit,
            onCheckUpdates: () -> Unit,
            onPerfilDirtyChange: (Boolean) -> Unit
        ) {
            // The when covers all four MoreSection constants and maps each one to its
            // SettingsSection counterpart.
            val settingsSection = when (section) {
                app.client2.MoreSection.MENU -> SettingsSection.MENU
                app.client2.MoreSection.ACCOUNT_AND_TEMPLATES -> SettingsSection.PERFIL
                app.client2.MoreSection.SUBSCRIPTION -> SettingsSection.SUSCRIPCION
                app.client2.MoreSection.NOTIFICATIONS -> SettingsSection.RECORDATORIOS
            }
            // The reverse mapping, remembered per onOpenSection so sub-screens receive a stable
            // lambda across recompositions.
            val onSelectSection: (SettingsSection) -> Unit = remember(onOpenSection) {
                { target ->
                    onOpenSection(
                        when (target) {
                            SettingsSection.MENU -> app.client2.MoreSection.MENU
                            SettingsSection.PERFIL -> app.client2.MoreSection.ACCOUNT_AND_TEMPLATES
                            SettingsSection.SUSCRIPCION -> app.client2.MoreSection.SUBSCRIPTION
                            SettingsSection.RECORDATORIOS -> app.client2.MoreSection.NOTIFICATIONS
                        }
                    )
                }
            }
            SettingsScreen(
                settingsSection, userName, userEmail, perfil, subscription, isRefreshingSubscription, isDarkMode,
                isSavingPerfil, collectionReminders, dueReminders, overdueAlerts, reminderTime, onSelectSection,
                onToggleDarkMode, onCollectionRemindersChange, onDueRemindersChange, onOverdueAlertsChange,
                onReminderTimeChange, onRefreshSubscription, onSavePerfil, onCheckout, onSignOut, onCheckUpdates,
                onPerfilDirtyChange
            )
        }

        // The subscription screen. It has a fixed header with back and refresh buttons, a banner
        // shown while refreshing, and a scrolling list of three cards.
        @Composable
        fun SubscriptionSection(
            model: SubscriptionStatusModel,
            isRefreshing: Boolean,
            onBack: () -> Unit,
            onRefresh: () -> Unit,
            onCheckout: (Any?) -> Unit = {}
        ) {
            val colors = LocalAppColors.current
            val context = LocalContext.current
            Column(modifier = Modifier.fillMaxSize().background(colors.background)) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = onBack) {
                        BackArrowIcon(colors)
                    }
                    Text(
                        "Mi suscripción y planes",
                        Modifier.weight(1.0f),
                        color = colors.textPrimary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // Refresh is disabled while a refresh is running, so repeated taps do not
                    // start overlapping requests.
                    IconButton(onClick = onRefresh, enabled = !isRefreshing) {
                        RefreshIcon(colors, isRefreshing)
                    }
                }
                // The banner fades and expands in or out as isRefreshing changes, instead of
                // appearing abruptly.
                AnimatedVisibility(
                    visible = isRefreshing,
                    enter = fadeIn() + expandVertically(),
                    exit = fadeOut() + shrinkVertically()
                ) {
                    RefreshingBanner(colors)
                }
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1.0f)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 18.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(14.dp)
                ) {
                    AppCard { PlanStatusCardContent(model, colors) }
                    AppCard { PlansCardContent(colors, onCheckout) }
                    AppCard { ManageSubscriptionCardContent(colors, model, context) }
                }
            }
        }

        // Writes the edited text into the template of the selected tab.
        @JvmStatic
        fun setSelectedTemplate(
            selected: MutableIntState,
            plantillaVencido: MutableState<String>,
            plantillaAviso: MutableState<String>,
            plantillaRecibo: MutableState<String>,
            plantillaRecordatorio: MutableState<String>,
            value: String
        ) {
            // Same index rule as the editor's currentTemplate: 1, 2 and 3 choose specific
            // templates, and any other value writes the friendly reminder template.
            when (selected.intValue) {
                1 -> plantillaVencido.value = value
                2 -> plantillaAviso.value = value
                3 -> plantillaRecibo.value = value
                else -> plantillaRecordatorio.value = value
            }
        }

        // Like optionalSection, this needs an AbstractFormatBuilder and throws otherwise. It hands
        // over the alternatives and the primary format.
        @JvmStatic
        fun alternativeSections(
            builder: FormatBuilder,
            alternatives: Array<out FormatBuilder.() -> Unit>,
            primary: FormatBuilder.() -> Unit
        ) {
            if (builder !is AbstractFormatBuilder) {
                throw IllegalStateException("impossible")
            }
            // A copy of the array is passed, so later changes to the caller's array do not reach
            // the builder.
            val copies = alternatives.copyOf()
            @Suppress("UNCHECKED_CAST")
            builder.appendAlternatives(copies, primary as AbstractFormatBuilder.() -> Unit)
        }

        // Draws a solid-color border of the given width and shape.
        @JvmStatic
        fun Modifier.withBorder(size: Dp, color: Color, shape: Shape): Modifier = this.border(
                width = size,
                brush = SolidColor(color),
                shape = shape
        )

        // True when the items are spread more horizontally than vertically.
        @JvmStatic
        fun isLaidOutInRow(items: ArrayList<SemanticsNode>): Boolean {
            // Sums the absolute center-to-center distances between neighbouring items in list
            // order. For example, centers (0,0), (50,5) and (100,0) give deltas (50,5) and (50,5),
            // a total of (100,10), so the result is a row. Fewer than two items count as a row.
            if (items.size >= 2) {
                val deltas = items.zipWithNext { previous, current ->
                    Offset(
                        abs(previous.boundsInRoot().center.x - current.boundsInRoot().center.x),
                        abs(previous.boundsInRoot().center.y - current.boundsInRoot().center.y)
                    )
                }
                // With a single delta the reduce step is skipped; the result is the same either
                // way.
                val total = if (deltas.size == 1) {
                    deltas.first()
                } else {
                    deltas.reduce { accumulated, delta -> accumulated + delta }
                }
                // Equal totals count as a column, because a row needs strictly more horizontal
                // spread.
                if (!(total.y < total.x)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun appendChar(builder: FormatBuilder, value: Char) {
            // Appends the character as a one-character literal string.
            builder.appendChars(value.toString())
        }

        // Checks range arguments in a fixed order. Out-of-bounds ends are checked first and throw
        // IndexOutOfBoundsException; an inverted range then throws IllegalArgumentException. For
        // example, (2, 5, 4) gives the first error and (3, 2, 4) the second. An empty range such
        // as (4, 4, 4) passes.
        @JvmStatic
        fun checkStartEndIndexes(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        // The same checks as checkStartEndIndexes, with from/to names in the messages.
        @JvmStatic
        fun checkFromToIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // Binary search for the paragraph whose half-open range [startIndex, endIndex) contains
        // index. The list must be sorted and non-overlapping. A miss returns -(insertion point +
        // 1). For example, with [0,5) and [5,12), index 7 returns 1 and index 12 returns -3.
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: List<ParagraphInfo>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                // An unsigned shift computes the midpoint without the overflow that (low + high) /
                // 2 could hit.
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val comparison = if (paragraph.startIndex > index) {
                    1
                } else if (paragraph.endIndex <= index) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                // Only a comparison of 0 reaches this return, because negative comparisons already
                // continued.
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // The same search over line indices, using [startLineIndex, endLineIndex).
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphs: ArrayList<ParagraphInfo>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val comparison = if (paragraph.startLineIndex > lineIndex) {
                    1
                } else if (paragraph.endLineIndex <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Finds the paragraph whose vertical band [top, bottom) contains y. Positions above the
        // first paragraph clamp to 0 and positions at or below the last bottom clamp to the last
        // index.
        @JvmStatic
        fun findParagraphByY(paragraphs: ArrayList<ParagraphInfo>, y: Float): Int {
            if (y <= 0.0f) {
                return 0
            }
            // Positive y reads last() here, so the list must not be empty in that case.
            if (y >= paragraphs.last().bottom) {
                return paragraphs.lastIndex
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val comparison = if (paragraph.top > y) {
                    1
                } else if (paragraph.bottom <= y) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Calls action for each non-empty paragraph that overlaps the range, in order, starting
        // from the paragraph that contains the range's minimum.
        @JvmStatic
        fun forEachParagraphInRange(paragraphs: ArrayList<ParagraphInfo>, range: Long, action: (ParagraphInfo) -> Unit) {
            var index = findParagraphByIndex(TextRangeBounds.min(range), paragraphs)
            val size = paragraphs.size
            while (index < size) {
                val paragraph = paragraphs[index]
                // The first paragraph starting at or after the range's end ends the walk. The list
                // is sorted, so every later paragraph does too.
                if (paragraph.startIndex >= TextRangeBounds.max(range)) {
                    break
                }
                // Zero-length paragraphs are skipped.
                if (paragraph.startIndex != paragraph.endIndex) {
                    action(paragraph)
                }
                index++
            }
        }

        // Builds the vector icon on the first call and stores it in cachedAccessTime. Later calls
        // return the cached instance without rebuilding the path.
        @JvmStatic
        fun accessTimeIcon(): ImageVector {
            val cached = cachedAccessTime
            if (cached != null) {
                return cached
            }
            val icon = materialIcon(name = "Outlined.AccessTime") {
                materialPath {
                    moveTo(11.99f, 2.0f)
                    curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
                    curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
                    close()
                    moveTo(12.0f, 20.0f)
                    curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
                    reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
                    reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
                    close()
                    moveTo(12.5f, 7.0f)
                    lineTo(11.0f, 7.0f)
                    verticalLineToRelative(6.0f)
                    lineToRelative(5.25f, 3.15f)
                    lineToRelative(0.75f, -1.23f)
                    lineToRelative(-4.5f, -2.67f)
                    close()
                }
            }
            // Stored after building, so the next call takes the early return.
            cachedAccessTime = icon
            return icon
        }

        // Bit 0: synthesize bold, bit 1: synthesize italic.
        @JvmStatic
        fun fontSynthesisFlags(fontWeight: FontWeight, fontStyle: Int): Int {
            // Weights of 600 and above count as bold, and only a style value of 1 counts as
            // italic. For example, W700 italic gives 3, W500 italic gives 2 and W600 upright gives
            // 1.
            val isBold = fontWeight.weight.compareTo(FontWeight.W600.weight) >= 0
            val isItalic = fontStyle == 1
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        // Returns the annotation constructor's value parameter with the given name. It returns
        // null when the class has no constructor or several, or when no parameter has that name.
        @JvmStatic
        fun getAnnotationParameterByName(name: Name, annotationClass: ClassDescriptor): ValueParameterDescriptorImpl? {
            val constructors = annotationClass.constructors
            // With no constructor or several constructors, no single parameter list exists to
            // search.
            if (constructors.size != 1) {
                return null
            }
            // The single constructor is assumed to be a ClassConstructorDescriptorImpl; any other
            // implementation makes this cast throw.
            val constructor = constructors.iterator().next() as ClassConstructorDescriptorImpl
            for (parameter in constructor.valueParameters) {
                if (parameter.name == name) {
                    return parameter
                }
            }
            return null
        }

        // Builds and caches its icon the same way as accessTimeIcon, using cachedHelpOutline.
        @JvmStatic
        fun helpOutlineIcon(): ImageVector {
            val cached = cachedHelpOutline
            if (cached != null) {
                return cached
            }
            val icon = materialIcon(name = "Outlined.HelpOutline") {
                materialPath {
                    moveTo(11.0f, 18.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineToRelative(-2.0f)
                    horizontalLineToRelative(-2.0f)
                    verticalLineToRelative(2.0f)
                    close()
                    moveTo(12.0f, 2.0f)
                    curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                    reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                    reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                    close()
                    moveTo(12.0f, 20.0f)
                    curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                    reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
                    reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
                    reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
                    close()
                    moveTo(12.0f, 6.0f)
                    curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
                    horizontalLineToRelative(2.0f)
                    curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                    reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
                    curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f)
                    horizontalLineToRelative(2.0f)
                    curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f)
                    curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
                    close()
                }
            }
            cachedHelpOutline = icon
            return icon
        }

        // Returns the JVM name that replaces a builtin member's name, or null. Only builtin
        // callables are looked up. Properties are resolved through their fully qualified name, and
        // simple functions through their signature.
        @JvmStatic
        fun jvmNameIfSpecial(callable: FunctionDescriptor): String? {
            // Non-builtin callables skip the override search and return null.
            val overridden = if (BuiltInsCheck.isBuiltIn(callable)) {
                overriddenBuiltinWithRenamedJvmName(callable)
            } else {
                null
            }
            if (overridden != null) {
                val declaration = DescriptorUtils.propertyIfAccessor(overridden)
                if (declaration is PropertyDescriptor) {
                    BuiltInsCheck.isBuiltIn(declaration)
                    // Finds the first overridden special property and looks its JVM name up by
                    // fully qualified name.
                    val special = DescriptorUtils.firstOverridden(
                        DescriptorUtils.propertyIfAccessor(declaration),
                        OverriddenPredicates.IS_SPECIAL_PROPERTY_FQ_NAME
                    )
                    if (special != null) {
                        val name = SpecialBuiltinProperties.nameByFqName[DescriptorUtils.fqNameSafe(special)]
                        if (name != null) {
                            return name.asString()
                        }
                    }
                } else if (declaration is SimpleFunctionDescriptorImpl) {
                    // A null signature means no lookup is made and the result is null.
                    val signature = getSignatureName(declaration)
                    val name = if (signature == null) {
                        null
                    } else {
                        RenamedBuiltinMethods.jvmNameBySignature[signature]
                    }
                    if (name != null) {
                        return name.asString()
                    }
                }
            }
            return null
        }
    }

    // Picks the font closest to regular weight, preferring upright styles.
    fun findBestFont(fonts: Array<FontInfo>): FontInfo? {
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The score is twice the distance from weight 400, plus 1 for italic. Doubling makes
            // italic only break ties between equal distances. For example, 400 italic scores 1 and
            // beats 500 upright at 200, while 400 upright scores 0 and beats both.
            val weightDistance = Math.abs(font.weight - 400) * 2
            val score = (if (font.isItalic) 1 else 0) + weightDistance
            // The comparison is strict, so on equal scores the earlier font in the array is kept.
            // An empty array returns null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    abstract fun setPrimaryFlag(enabled: Boolean)

    abstract fun setSecondaryFlag(enabled: Boolean)

    abstract fun createTypeface(context: Context, fonts: Array<FontInfo>): Typeface?
}
