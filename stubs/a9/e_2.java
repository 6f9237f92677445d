package a9;

/** Stand-in for Hilt's view-model-factories entry point under its shortened name. */
public interface e_2 extends app.viewmodel.ViewModelEntryPoint {
}
