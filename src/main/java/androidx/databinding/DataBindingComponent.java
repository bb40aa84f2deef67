package androidx.databinding;

/**
 * The app's binding component, which the data binding compiler writes for each app. The app's
 * binding adapters are all static (com.taltaria.config.binding.BindingAdapter), so it declares no
 * instance adapters.
 */
public interface DataBindingComponent {
}
