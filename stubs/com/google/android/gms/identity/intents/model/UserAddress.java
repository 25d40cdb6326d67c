// Stand-in for com.google.android.gms.identity.intents.model.UserAddress (play-services-identity, which no registry
// here serves): the postal address a parcel carries; a..l, n, o are its text fields (name, address lines, city,
// state, country, postcode, sorting code, phone, company, email), m = whether it is a post box.
package com.google.android.gms.identity.intents.model;

public final class UserAddress {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public boolean m;
    public String n;
    public String o;

    public UserAddress() {
    }
}
