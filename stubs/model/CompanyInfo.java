// Stand-in for the Usercentrics SDK's processing company of a service (minified name model.CompanyInfo).
package model;

public final class CompanyInfo {
    public final String name;
    public final String address;

    public CompanyInfo(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
