// Stand-in for the consent UI's switch (minified name toggles.Toggle).
package toggles;

public interface Toggle {
    boolean isOn();

    void setOn(boolean on);
}
