package app.client

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import descriptors.impl.SimpleFunctionDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt

/** Replaces every "{key}" of the template with its value; unknown placeholders stay as they are. */
fun fillTemplate(template: String, values: Map<String, String>): String {
    var result = template
    for ((key, value) in values) {
        result = result.replace("{$key}", value)
    }
    return result
}

/** System back goes to onBack while this is in composition. */
@Composable
fun installBackHandler(onBack: () -> Unit) {
    BackHandler(onBack = onBack)
}

/** The JVM signature of a function, the key of the renamed-builtin tables. */
fun getSignatureName(function: SimpleFunctionDescriptorImpl): String? = MethodSignatureMappingKt.computeJvmSignature(function)

/** Two floats packed into one Long (as Size and Offset store them). */
fun packFloats(first: Float, second: Float): Long = androidx.compose.ui.util.packFloats(first, second)
