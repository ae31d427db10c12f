package subcomponent;

/** Stand-in for a view-model subcomponent; c() is viewModel() under the obfuscated name. */
public interface ViewModelComponent {
    viewmodels.ScreenViewModel viewModel();

    default C9.a_2 c() {
        return viewModel();
    }
}
