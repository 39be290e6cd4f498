package androidx.databinding;

/**
 * Written by the data-binding compiler for each app; this app declares no binding adapters that
 * need an instance, so it stays empty.
 */
public interface DataBindingComponent {
}
