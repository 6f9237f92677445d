package measure;

/** Stand-in for Compose's MeasurePolicy under the readable name app.ui.menu's lambdas use (f2.s0_2 under its shortened name). */
public interface Layout extends f2.s0_2 {
}
