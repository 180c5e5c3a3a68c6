package app.purchase;

/** A purchase state that has the loaded products and the selected product id. */
public interface SelectedState extends ProductSelectionState {
}
