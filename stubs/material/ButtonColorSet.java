// Adapter: androidx.compose.material3.ButtonColors under the readable alias material.ButtonColorSet (holds the real one, like l0.t_2).
package material;

public class ButtonColorSet extends l0.t_2 {
    public ButtonColorSet(androidx.compose.material3.ButtonColors inner) {
        super(inner);
    }
}
