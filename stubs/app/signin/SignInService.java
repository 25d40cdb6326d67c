// Stand-in for the Play services sign-in service interface (obfuscated in the served AAR; name
// app.signin.SignInService in the code); its callers call no member through it.
package app.signin;

public interface SignInService {
}
