/*
 * Holds five positional values whose meaning depends on which constructor built the instance,
 * alongside static helpers that work out type nullability. getNullability reads the lower and
 * upper bounds of a possibly flexible type. getFlexibility applies it to the upper bounds of a
 * lazily loaded Java type parameter, falling back to the enhanced bounds. collectAnnotations
 * resolves qualifier defaults for a type, then gathers that type and its children depth-first
 * through collectRecursive.
 */
package app.encoding;

import app.tasks.ChildResolver;

import android.content.Context;

import androidx.lifecycle.y0_2;

import annotated.AnnotatedElement;

import kotlin.jvm.internal.Intrinsics;

import dbhelper.OpenCallback;

import descriptors.ClassDecl;
import descriptors.Classifier;
import descriptors.TypeParam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javaload.LazyJavaTypeParam;

import javaqualifiers.QualifierDefaults;
import javaqualifiers.QualifierResolver;
import javaqualifiers.QualifierTarget;

import javaresolve.ResolverComponents;

import lang.LazyValue;

import markers.TypeMarker;

import names.QualifiedName;

import qualifiers.Nullness;
import qualifiers.NullnessWithMigration;
import qualifiers.TypeWithQualifiers;

import resolve.DescriptorNames;

import scopes.TypeScope;

import types.Enhancements;
import types.FlexibleBounds;
import types.SimpleTypeValue;
import types.StubScopes;
import types.TypeValue;

import typesystem.TypeChecks;

public final class TypeAnnotations {
    /**
     * collectAnnotations casts this to y0_2, so it only works on instances built with the second
     * constructor; the first constructor stores a String here.
     */
    public final Object containerContext;
    public final Object handler;
    public final boolean allowNull;
    public final Object owner;
    public final boolean isMarked;

    /**
     * Pre-order depth-first walk: each element is added before its children, and a null child list
     * ends that branch. For example, a root with children A and B, where A has child C, gives
     * root, A, C, B. The child relation must be acyclic, since nothing stops revisiting.
     */
    public static void collectRecursive(Object element, ArrayList visited, ChildResolver getChildren) {
        visited.add(element);
        Iterable children = (Iterable) getChildren.invoke(element);
        if (children != null) {
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                collectRecursive(iterator.next(), visited, getChildren);
            }
        }
    }

    /**
     * Returns null unless ctx is a LazyJavaTypeParam that has at least one upper bound that is not
     * an error type.
     */
    public static NullnessWithMigration getFlexibility(TypeParam ctx) {
        Intrinsics.checkNotNullParameter(ctx, "<this>");
        if (ctx instanceof LazyJavaTypeParam) {
            List upperBounds = ctx.getUpperBounds();
            Intrinsics.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
            if (!upperBounds.isEmpty()) {
                Iterator iterator = upperBounds.iterator();
                while (iterator.hasNext()) {
                    if (!TypeChecks.isErrorType((TypeMarker) iterator.next())) {
                        List bounds = null;
                        // If even one bound has a known nullability, the declared bounds are used
                        // unchanged.
                        for (Object bound : upperBounds) {
                            if (getNullability((TypeMarker) bound) != null) {
                                bounds = upperBounds;
                                break;
                            }
                        }
                        if (bounds == null) {
                            // no bound has a known nullability: fall back to the enhanced bounds
                            boolean anyEnhanced = false;
                            for (Object bound : upperBounds) {
                                if (Enhancements.enhancementOf((TypeValue) bound) != null) {
                                    anyEnhanced = true;
                                    break;
                                }
                            }
                            if (!anyEnhanced) {
                                return null;
                            }
                            ArrayList enhancedBounds = new ArrayList<>();
                            for (TypeMarker bound : (List<TypeMarker>) upperBounds) {
                                TypeValue enhanced = Enhancements.enhancementOf((TypeValue) bound);
                                if (enhanced != null) {
                                    enhancedBounds.add(enhanced);
                                }
                            }
                            bounds = enhancedBounds;
                        }
                        // The result is NULLABLE only when every chosen bound is nullable; one
                        // non-nullable bound makes it NOT_NULL. For example, a nullable A together
                        // with a non-null B gives NOT_NULL.
                        Nullness nullness = Nullness.NULLABLE;
                        for (Object bound : bounds) {
                            if (!TypeChecks.isNullableType((TypeMarker) bound)) {
                                nullness = Nullness.NOT_NULL;
                                break;
                            }
                        }
                        // The flag is true exactly when the enhanced bound list replaced the
                        // declared one. The comparison is by reference, which works because the
                        // declared list is reused as is otherwise.
                        return new NullnessWithMigration(nullness, bounds != upperBounds);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the qualified name of the type's declaration only when that declaration is a class;
     * any other kind of classifier, or none, gives null.
     */
    public static QualifiedName getClassDescriptor(SimpleTypeValue ctx) {
        ClassDecl classDescriptor;
        TypeScope baseScopeForStubType = StubScopes.baseScope;
        Classifier classifier = ctx.getTypeConstructor().getDeclaration();
        if (classifier instanceof ClassDecl) {
            classDescriptor = (ClassDecl) classifier;
        } else {
            classDescriptor = null;
        }
        if (classDescriptor != null) {
            return DescriptorNames.fqNameOf(classDescriptor);
        }
        return null;
    }

    /**
     * For a non-flexible type, both checks read the same simple type, so the answer is NULLABLE or
     * NOT_NULL and never null. For a flexible type with a non-null lower bound and a nullable
     * upper bound, such as a platform type, neither check fires and null is returned.
     */
    public static Nullness getNullability(TypeMarker context) {
        SimpleTypeValue lowerBound;
        SimpleTypeValue upperBound;
        Intrinsics.checkNotNullParameter(context, "<this>");
        FlexibleBounds ctx = TypeChecks.asFlexible(context);
        if (ctx != null) {
            lowerBound = TypeChecks.lowerBoundOf(ctx);
        } else {
            lowerBound = null;
        }
        if (lowerBound == null) {
            lowerBound = TypeChecks.asSimple(context);
            // checkNotNull throws when the type is neither flexible nor simple, so every marker
            // passed here must be one of the two.
            Intrinsics.checkNotNull(lowerBound);
        }
        if (TypeChecks.isMarkedNullable(lowerBound)) {
            return Nullness.NULLABLE;
        }
        FlexibleBounds ctx2 = TypeChecks.asFlexible(context);
        if (ctx2 != null) {
            upperBound = TypeChecks.upperBoundOf(ctx2);
        } else {
            upperBound = null;
        }
        if (upperBound == null) {
            upperBound = TypeChecks.asSimple(context);
            Intrinsics.checkNotNull(upperBound);
        }
        if (!TypeChecks.isMarkedNullable(upperBound)) {
            return Nullness.NOT_NULL;
        }
        return null;
    }

    /**
     * The root is a TypeWithQualifiers wrapping ctx with the resolved defaults. Its descendants
     * come from a ChildResolver built with 15 and this object, and the list starts at capacity 1
     * for the root.
     */
    public ArrayList collectAnnotations(TypeMarker ctx) {
        y0_2 ctx3 = (y0_2) this.containerContext;
        QualifierDefaults mapOrFilter = (QualifierDefaults) ((LazyValue) ctx3.l).getValue();
        QualifierResolver exception = ((ResolverComponents) ctx3.i).qualifierResolver;
        Intrinsics.checkNotNullParameter(ctx, "<this>");
        QualifierDefaults value = exception.resolveDefaults(mapOrFilter, ((TypeValue) ctx).getAnnotations());
        TypeWithQualifiers ctx2 = new TypeWithQualifiers(ctx, value, null);
        ChildResolver ctx4 = new ChildResolver(15, this);
        ArrayList children = new ArrayList(1);
        collectRecursive(ctx2, children, ctx4);
        return children;
    }

    /**
     * Parameter names do not match the fields here: context goes to owner, the string to
     * containerContext, the callback to handler, and the two flags to allowNull and isMarked in
     * order. Only the callback is null-checked.
     */
    public TypeAnnotations(Context context, String value, OpenCallback resolver, boolean createIfAbsent, boolean await) {
        Intrinsics.checkNotNullParameter(resolver, "callback");
        this.owner = context;
        this.containerContext = value;
        this.handler = resolver;
        this.allowNull = createIfAbsent;
        this.isMarked = await;
    }

    /**
     * This form supplies the y0_2 value that collectAnnotations reads from containerContext; the
     * two boolean flags land in allowNull and isMarked in order.
     */
    public TypeAnnotations(AnnotatedElement owner, boolean isSuspend, y0_2 containerContext, QualifierTarget handler, boolean isOperator) {
        this.owner = owner;
        this.allowNull = isSuspend;
        this.containerContext = containerContext;
        this.handler = handler;
        this.isMarked = isOperator;
    }
}
