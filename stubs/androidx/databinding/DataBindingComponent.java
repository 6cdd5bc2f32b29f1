/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served).
 * The component that binding adapters would be read from; this app's layouts have none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
