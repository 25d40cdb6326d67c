package profile;

/** The customer details states that carry no data. */
public enum CustomerDetailsStates implements CustomerDetailsState {
    Loading,
    Empty
}
