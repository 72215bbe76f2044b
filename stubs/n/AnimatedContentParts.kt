// Adapter: compose-animation's AnimatedContentMeasurePolicy (n.j_2) and AnimatedContentTransitionScopeImpl.SizeModifier (n.m_2)
// under obfuscated names: each hands every call on to the real object made by its n.n_2 scope.
package n

import androidx.compose.runtime.State

class j_2(scope: n_2) : w1.f0_2 by w1.MeasurePolicyWrapper(scope.measurePolicy())

class m_2(scope: n_2, sizeAnimation: Any?, sizeTransform: State<*>) : a1.p_2 by a1.p_2.wrap(scope.sizeModifier(sizeAnimation, sizeTransform))
