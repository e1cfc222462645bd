/*
 * Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served
 * on Maven Central). The layouts here bind no adapters, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
