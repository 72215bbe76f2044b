// Adapter: androidx.compose.animation.core.Animatable under the alias anim.Animatable (currentValue = getValue); implemented by o.c_2.
package anim;

public interface Animatable {
    Object currentValue();
}
