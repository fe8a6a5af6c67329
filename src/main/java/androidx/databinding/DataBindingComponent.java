package androidx.databinding;

/**
 * The binding component the generated bindings pass around. The app declares no binding adapters
 * on instances, so it has no getters.
 */
public interface DataBindingComponent {
}
