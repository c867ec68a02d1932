package androidx.databinding;

/**
 * The component interface the data binding build generates for an app: this app declares no
 * binding adapters that need an instance, so it has no methods.
 */
public interface DataBindingComponent {
}
