package androidx.databinding;

/**
 * Holds the instance binding adapters of a build; this app's adapters are all static, so it has
 * none. (The data-binding compiler writes this interface in a Gradle build.)
 */
public interface DataBindingComponent {
}
