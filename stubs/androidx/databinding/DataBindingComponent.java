// Stand-in for androidx.databinding.DataBindingComponent, the interface the data-binding compiler
// generates per app (no binding adapters here, so it is empty).
package androidx.databinding;

public interface DataBindingComponent {
}
