package profile;

import app.offer.LoyaltyPoints;

/** The customer's details were loaded; the screen shows their loyalty points. */
public final class Loaded implements CustomerDetailsState {
    public final LoyaltyPoints loyaltyPoints;

    public Loaded(LoyaltyPoints loyaltyPoints) {
        this.loyaltyPoints = loyaltyPoints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Loaded && java.util.Objects.equals(this.loyaltyPoints, ((Loaded) other).loyaltyPoints);
    }

    @Override
    public int hashCode() {
        return this.loyaltyPoints == null ? 0 : this.loyaltyPoints.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(loyaltyPoints=" + this.loyaltyPoints + ")";
    }
}
