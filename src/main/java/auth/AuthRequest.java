package auth;

/**
 * The registration form as sent to the register mutation: phone, email, both names and the
 * password.
 */
public final class AuthRequest {
    public final String telephone;

    public final String email;

    public final String firstName;

    public final String lastName;

    public final String password;

    public AuthRequest(String telephone, String email, String firstName, String lastName, String password) {
        // Every field is a non-null variable of the register mutation.
        Vp.k_2.i("telephone", telephone);
        Vp.k_2.i("email", email);
        Vp.k_2.i("firstName", firstName);
        Vp.k_2.i("lastName", lastName);
        Vp.k_2.i("password", password);
        this.telephone = telephone;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.password = password;
    }
}
