package P;

/** Stand-in for Material's ModalBottomSheetValue. */
public enum r1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
