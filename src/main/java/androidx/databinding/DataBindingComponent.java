package androidx.databinding;

/**
 * The app's binding component, written as data binding generates it: the app declares no
 * instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
