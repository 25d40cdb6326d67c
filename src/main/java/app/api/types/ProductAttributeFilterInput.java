/*
 * Holds 82 final DateString fields used as a product-attribute filter, and callers can supply only
 * three of them: badges, brand and category_uid. The constructor builds a separate new
 * DateString(null, false) for each of the other 79 fields. It also takes a bitmask that can swap
 * any of the three supplied values for that same default. createAdapter wraps the instance in an
 * ObjectHolder typed as a Sink. equals, hashCode and toString each walk all 82 fields in
 * declaration order. Every field is assigned once in the constructor, so construction is the only
 * call an instance needs before use.
 */
package app.api.types;

import graphql.DateString;
import app.data.SinkProvider;
import graphql.Sink;
import app.support.ObjectHolder;
import com.instabug.bug.HashCodes;
import kotlinutil.Intrinsics;

/**
 * Declared final, so the instanceof test in equals only ever accepts this exact type. No subclass
 * can add fields that the field-by-field comparison would miss.
 */
public final class ProductAttributeFilterInput implements SinkProvider {

    /**
     * First field in declaration order. It has no constructor parameter, so it always starts as a
     * new DateString(null, false). It seeds the innermost term of hashCode, is compared first in
     * equals and is printed first by toString.
     */
    public final DateString antyrefleks;
    /**
     * Taken from the constructor argument unless bit 2 of the mask is set. The value 2 is 1
     * shifted by this field's index 1 in declaration order.
     */
    public final DateString badges;
    /**
     * Taken from the constructor argument unless bit 4 of the mask is set. The value 4 is 1
     * shifted by this field's index 2.
     */
    public final DateString brand;
    /**
     * This field and the next two (indices 3 to 5) have no constructor parameter. That is why the
     * mask bit for category_uid jumps from 4 straight to 64 rather than being 8.
     */
    public final DateString campaign_uid;
    public final DateString categories;
    public final DateString category_id;
    /**
     * Taken from the constructor argument unless bit 64 of the mask is set. The value 64 is 1
     * shifted by this field's index 6, which keeps the mask bits aligned with declaration
     * positions.
     */
    public final DateString category_uid;
    public final DateString chlonnosc;
    public final DateString coupon_code;
    public final DateString created_at;
    public final DateString cukier_w_skladzie;
    public final DateString czy_jednorazowe;
    public final DateString dermokosmetyk;
    public final DateString dlugosc_wlosow;
    /**
     * Like every field without a parameter, this gets its own new default object in the
     * constructor. No two fields or instances share one.
     */
    public final DateString do_splukiwania;
    public final DateString dzialanie_leku;
    public final DateString efekt_tuszu;
    public final DateString forWhom;
    public final DateString formula_kremu;
    public final DateString gama_kolorystyczna;
    public final DateString glowica_obrotowa;
    public final DateString grupa_zapachowa;
    public final DateString jonizacja;
    public final DateString kolor_bazy;
    public final DateString kolor_brwi;
    public final DateString kolor_wiodacy;
    public final DateString kolor_wlosow;
    public final DateString lista_alergenow;
    public final DateString material;
    public final DateString moc_soczewek;
    public final DateString na_dzien_na_noc;
    public final DateString news_from_date;
    public final DateString news_to_date;
    public final DateString nuta_bazy;
    public final DateString nuta_glowy;
    public final DateString nuta_serca;
    public final DateString odcien;
    public final DateString partia_ciala;
    public final DateString porowatosc_wlosow;
    public final DateString postac_kosmetyku;
    public final DateString powloka_plytek;
    /**
     * An ordinary defaulted field. Its position between powloka_plytek and regulacja_temperatury
     * is repeated in the constructor, equals, the hashCode chain and toString, and all four must
     * stay in step if fields are added or moved.
     */
    public final DateString price;
    public final DateString regulacja_temperatury;
    public final DateString rodzaj_bazy;
    public final DateString rodzaj_bolu;
    public final DateString rodzaj_depilatora;
    public final DateString rodzaj_farby;
    public final DateString rodzaj_kaszlu;
    public final DateString rodzaj_masazera;
    public final DateString rodzaj_pedzla;
    public final DateString rodzaj_peelingu;
    public final DateString rodzaj_pianki;
    public final DateString rodzaj_podkladu;
    public final DateString rownowaga_peh;
    public final DateString rozmiar;
    public final DateString rozne_poziomy_intensywnosci;
    public final DateString smak;
    public final DateString spf_wartosc;
    public final DateString substancja_czynna;
    public final DateString trwalosc_farby;
    public final DateString tryb_wymiany_soczewek;
    public final DateString typ_cery;
    public final DateString typ_lokowki;
    public final DateString typ_skory;
    public final DateString typ_skory_glowy;
    public final DateString typ_wlosow;
    public final DateString url_key;
    public final DateString wiek;
    public final DateString wlasciwosci;
    public final DateString wlosie;
    public final DateString wodoodpornosc;
    public final DateString wodoszczelnosc;
    public final DateString wykonczenie;
    public final DateString wykonczenie_eyelinera;
    public final DateString wykonczenie_makijaz;
    public final DateString z_aplikacja_na_telefon;
    public final DateString z_wibracja;
    public final DateString zapach;
    public final DateString zasilanie;
    public final DateString zawiera_w_skladzie;
    public final DateString zimny_nadmuch;
    /**
     * Last field in declaration order. In hashCode it is the only field whose own hashCode() is
     * added at the outermost level instead of going through HashCodes.accumulate. That direct call
     * relies on the constructor having given it a non-null default.
     */
    public final DateString zrodlo_zasilania;

    /**
     * Takes a mask followed by the three settable fields in declaration order. Example: i = 6
     * (binary 110) sets bits 2 and 4, so badges and brand become defaults while the passed
     * category_uid is kept. With i = 64 only category_uid is replaced, and with i = 0 all three
     * passed values are kept. Bits such as 1, 8, 16 or 32 are never tested and change nothing.
     */
    public ProductAttributeFilterInput(int i, DateString badges, DateString brand, DateString category_uid) {
        // set bits in i replace the given value with an empty default
        if ((i & 2) != 0) {
            // The parameter itself is overwritten rather than the field. The register call and the
            // field assignment below therefore both see the default.
            badges = new DateString(null, false);
        }
        // Tested independently of bit 2, so any combination of the three bits is allowed. For
        // example, i = 70 (64 + 4 + 2) replaces all three arguments.
        if ((i & 4) != 0) {
            brand = new DateString(null, false);
        }
        // A value of 64 for i alone leaves badges and brand as passed and only defaults
        // category_uid.
        if ((i & 64) != 0) {
            category_uid = new DateString(null, false);
        }
        // Called after all three mask checks, so it receives the value the field will really hold,
        // whether the caller's or the default. All three calls run before any field is assigned.
        Intrinsics.register("badges", badges);
        Intrinsics.register("brand", brand);
        Intrinsics.register("category_uid", category_uid);
        // From here every field is assigned in declaration order. The three parameter-backed
        // assignments sit at their declared positions among the 79 defaults.
        this.antyrefleks = new DateString(null, false);
        // If the caller passed null here with bit 2 clear, the field holds that null. The mask
        // only substitutes a default when its bit is set.
        this.badges = badges;
        this.brand = brand;
        // Each default is a distinct object from new. Whether two instances' defaulted fields
        // count as equal therefore depends on how Intrinsics.areEqual compares separate DateString
        // objects.
        this.campaign_uid = new DateString(null, false);
        this.categories = new DateString(null, false);
        this.category_id = new DateString(null, false);
        // The last of the three caller-controlled assignments. All later fields are unconditional
        // defaults.
        this.category_uid = category_uid;
        this.chlonnosc = new DateString(null, false);
        this.coupon_code = new DateString(null, false);
        this.created_at = new DateString(null, false);
        this.cukier_w_skladzie = new DateString(null, false);
        this.czy_jednorazowe = new DateString(null, false);
        this.dermokosmetyk = new DateString(null, false);
        this.dlugosc_wlosow = new DateString(null, false);
        this.do_splukiwania = new DateString(null, false);
        this.dzialanie_leku = new DateString(null, false);
        this.efekt_tuszu = new DateString(null, false);
        this.forWhom = new DateString(null, false);
        this.formula_kremu = new DateString(null, false);
        this.gama_kolorystyczna = new DateString(null, false);
        this.glowica_obrotowa = new DateString(null, false);
        this.grupa_zapachowa = new DateString(null, false);
        this.jonizacja = new DateString(null, false);
        this.kolor_bazy = new DateString(null, false);
        this.kolor_brwi = new DateString(null, false);
        this.kolor_wiodacy = new DateString(null, false);
        this.kolor_wlosow = new DateString(null, false);
        this.lista_alergenow = new DateString(null, false);
        this.material = new DateString(null, false);
        this.moc_soczewek = new DateString(null, false);
        this.na_dzien_na_noc = new DateString(null, false);
        this.news_from_date = new DateString(null, false);
        this.news_to_date = new DateString(null, false);
        this.nuta_bazy = new DateString(null, false);
        this.nuta_glowy = new DateString(null, false);
        this.nuta_serca = new DateString(null, false);
        this.odcien = new DateString(null, false);
        this.partia_ciala = new DateString(null, false);
        this.porowatosc_wlosow = new DateString(null, false);
        this.postac_kosmetyku = new DateString(null, false);
        this.powloka_plytek = new DateString(null, false);
        // A default like the others. Nothing in this class ever assigns a caller value to it after
        // construction, because the field is final.
        this.price = new DateString(null, false);
        this.regulacja_temperatury = new DateString(null, false);
        this.rodzaj_bazy = new DateString(null, false);
        this.rodzaj_bolu = new DateString(null, false);
        this.rodzaj_depilatora = new DateString(null, false);
        this.rodzaj_farby = new DateString(null, false);
        this.rodzaj_kaszlu = new DateString(null, false);
        this.rodzaj_masazera = new DateString(null, false);
        this.rodzaj_pedzla = new DateString(null, false);
        this.rodzaj_peelingu = new DateString(null, false);
        this.rodzaj_pianki = new DateString(null, false);
        this.rodzaj_podkladu = new DateString(null, false);
        this.rownowaga_peh = new DateString(null, false);
        this.rozmiar = new DateString(null, false);
        this.rozne_poziomy_intensywnosci = new DateString(null, false);
        this.smak = new DateString(null, false);
        this.spf_wartosc = new DateString(null, false);
        this.substancja_czynna = new DateString(null, false);
        this.trwalosc_farby = new DateString(null, false);
        this.tryb_wymiany_soczewek = new DateString(null, false);
        this.typ_cery = new DateString(null, false);
        this.typ_lokowki = new DateString(null, false);
        this.typ_skory = new DateString(null, false);
        this.typ_skory_glowy = new DateString(null, false);
        this.typ_wlosow = new DateString(null, false);
        // A default like the others. No constructor parameter or mask bit reaches this field.
        this.url_key = new DateString(null, false);
        this.wiek = new DateString(null, false);
        this.wlasciwosci = new DateString(null, false);
        this.wlosie = new DateString(null, false);
        this.wodoodpornosc = new DateString(null, false);
        this.wodoszczelnosc = new DateString(null, false);
        this.wykonczenie = new DateString(null, false);
        this.wykonczenie_eyelinera = new DateString(null, false);
        this.wykonczenie_makijaz = new DateString(null, false);
        this.z_aplikacja_na_telefon = new DateString(null, false);
        this.z_wibracja = new DateString(null, false);
        this.zapach = new DateString(null, false);
        this.zasilanie = new DateString(null, false);
        this.zawiera_w_skladzie = new DateString(null, false);
        this.zimny_nadmuch = new DateString(null, false);
        // Once this runs, all 79 defaulted fields are non-null by construction. This includes
        // antyrefleks and zrodlo_zasilania, the two fields hashCode calls directly.
        this.zrodlo_zasilania = new DateString(null, false);
    }

    /**
     * Each call builds a new ObjectHolder from the constant 24 and this instance. Nothing is
     * cached, so two calls return two distinct holders around the same object.
     */
    public final Sink createAdapter() {
        return new ObjectHolder(24, this);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an object is equal to itself without visiting any field.
        if (this == obj) {
            return true;
        }
        // instanceof yields false for null as well as for other types, so equals(null) returns
        // false here without a NullPointerException.
        if (!(obj instanceof ProductAttributeFilterInput)) {
            return false;
        }
        // This cast cannot fail because the instanceof check above has already passed.
        ProductAttributeFilterInput productAttributeFilterInput = (ProductAttributeFilterInput) obj;
        // Comparisons run in declaration order and return at the first pair that differs. The
        // number of checks made depends on how early the first mismatch is.
        if (!Intrinsics.areEqual(this.antyrefleks, productAttributeFilterInput.antyrefleks)) {
            return false;
        }
        // badges, brand and category_uid are the only fields whose values come from the caller.
        // They are also the ones most likely to differ between instances built by this
        // constructor.
        if (!Intrinsics.areEqual(this.badges, productAttributeFilterInput.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, productAttributeFilterInput.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaign_uid, productAttributeFilterInput.campaign_uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, productAttributeFilterInput.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category_id, productAttributeFilterInput.category_id)) {
            return false;
        }
        // A mismatch here stops the walk before any of the later defaulted fields is compared.
        if (!Intrinsics.areEqual(this.category_uid, productAttributeFilterInput.category_uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chlonnosc, productAttributeFilterInput.chlonnosc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon_code, productAttributeFilterInput.coupon_code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created_at, productAttributeFilterInput.created_at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cukier_w_skladzie, productAttributeFilterInput.cukier_w_skladzie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.czy_jednorazowe, productAttributeFilterInput.czy_jednorazowe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dermokosmetyk, productAttributeFilterInput.dermokosmetyk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dlugosc_wlosow, productAttributeFilterInput.dlugosc_wlosow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.do_splukiwania, productAttributeFilterInput.do_splukiwania)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dzialanie_leku, productAttributeFilterInput.dzialanie_leku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.efekt_tuszu, productAttributeFilterInput.efekt_tuszu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forWhom, productAttributeFilterInput.forWhom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formula_kremu, productAttributeFilterInput.formula_kremu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gama_kolorystyczna, productAttributeFilterInput.gama_kolorystyczna)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glowica_obrotowa, productAttributeFilterInput.glowica_obrotowa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grupa_zapachowa, productAttributeFilterInput.grupa_zapachowa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jonizacja, productAttributeFilterInput.jonizacja)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kolor_bazy, productAttributeFilterInput.kolor_bazy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kolor_brwi, productAttributeFilterInput.kolor_brwi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kolor_wiodacy, productAttributeFilterInput.kolor_wiodacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kolor_wlosow, productAttributeFilterInput.kolor_wlosow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lista_alergenow, productAttributeFilterInput.lista_alergenow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.material, productAttributeFilterInput.material)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moc_soczewek, productAttributeFilterInput.moc_soczewek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.na_dzien_na_noc, productAttributeFilterInput.na_dzien_na_noc)) {
            return false;
        }
        // news_from_date and news_to_date are compared as two independent fields. Nothing here
        // relates one to the other.
        if (!Intrinsics.areEqual(this.news_from_date, productAttributeFilterInput.news_from_date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.news_to_date, productAttributeFilterInput.news_to_date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nuta_bazy, productAttributeFilterInput.nuta_bazy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nuta_glowy, productAttributeFilterInput.nuta_glowy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nuta_serca, productAttributeFilterInput.nuta_serca)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odcien, productAttributeFilterInput.odcien)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partia_ciala, productAttributeFilterInput.partia_ciala)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.porowatosc_wlosow, productAttributeFilterInput.porowatosc_wlosow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postac_kosmetyku, productAttributeFilterInput.postac_kosmetyku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.powloka_plytek, productAttributeFilterInput.powloka_plytek)) {
            return false;
        }
        // Same pattern as every other check. Each field must appear exactly once in this chain, or
        // equals and hashCode would disagree on which fields count.
        if (!Intrinsics.areEqual(this.price, productAttributeFilterInput.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regulacja_temperatury, productAttributeFilterInput.regulacja_temperatury)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rodzaj_bazy, productAttributeFilterInput.rodzaj_bazy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rodzaj_bolu, productAttributeFilterInput.rodzaj_bolu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rodzaj_depilatora, productAttributeFilterInput.rodzaj_depilatora)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rodzaj_farby, productAttributeFilterInput.rodzaj_farby)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rodzaj_kaszlu, productAttributeFilterInput.rodzaj_kaszlu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rodzaj_masazera, productAttributeFilterInput.rodzaj_masazera)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rodzaj_pedzla, productAttributeFilterInput.rodzaj_pedzla)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rodzaj_peelingu, productAttributeFilterInput.rodzaj_peelingu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rodzaj_pianki, productAttributeFilterInput.rodzaj_pianki)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rodzaj_podkladu, productAttributeFilterInput.rodzaj_podkladu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rownowaga_peh, productAttributeFilterInput.rownowaga_peh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rozmiar, productAttributeFilterInput.rozmiar)) {
            return false;
        }
        // The longest field name is handled the same way. The check compares the DateString
        // references through Intrinsics.areEqual, not their text.
        if (!Intrinsics.areEqual(this.rozne_poziomy_intensywnosci, productAttributeFilterInput.rozne_poziomy_intensywnosci)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smak, productAttributeFilterInput.smak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spf_wartosc, productAttributeFilterInput.spf_wartosc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substancja_czynna, productAttributeFilterInput.substancja_czynna)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trwalosc_farby, productAttributeFilterInput.trwalosc_farby)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tryb_wymiany_soczewek, productAttributeFilterInput.tryb_wymiany_soczewek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typ_cery, productAttributeFilterInput.typ_cery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typ_lokowki, productAttributeFilterInput.typ_lokowki)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typ_skory, productAttributeFilterInput.typ_skory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typ_skory_glowy, productAttributeFilterInput.typ_skory_glowy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typ_wlosow, productAttributeFilterInput.typ_wlosow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url_key, productAttributeFilterInput.url_key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wiek, productAttributeFilterInput.wiek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wlasciwosci, productAttributeFilterInput.wlasciwosci)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wlosie, productAttributeFilterInput.wlosie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wodoodpornosc, productAttributeFilterInput.wodoodpornosc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wodoszczelnosc, productAttributeFilterInput.wodoszczelnosc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wykonczenie, productAttributeFilterInput.wykonczenie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wykonczenie_eyelinera, productAttributeFilterInput.wykonczenie_eyelinera)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wykonczenie_makijaz, productAttributeFilterInput.wykonczenie_makijaz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.z_aplikacja_na_telefon, productAttributeFilterInput.z_aplikacja_na_telefon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.z_wibracja, productAttributeFilterInput.z_wibracja)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zapach, productAttributeFilterInput.zapach)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zasilanie, productAttributeFilterInput.zasilanie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zawiera_w_skladzie, productAttributeFilterInput.zawiera_w_skladzie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zimny_nadmuch, productAttributeFilterInput.zimny_nadmuch)) {
            return false;
        }
        // Last comparison. A new field needs a matching check here as well as a place in the
        // constructor, hashCode and toString.
        if (!Intrinsics.areEqual(this.zrodlo_zasilania, productAttributeFilterInput.zrodlo_zasilania)) {
            return false;
        }
        // Reached only when all 82 field comparisons have passed.
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain holds 80 accumulate calls, one for each field except antyrefleks and
        // zrodlo_zasilania, which are handled at the two ends. The int multiply and add wrap
        // silently on overflow, as Java int arithmetic always does. Moving a field inside the
        // chain changes every hash value produced.
        return this.zrodlo_zasilania.hashCode() + HashCodes.accumulate(this.zimny_nadmuch, HashCodes.accumulate(this.zawiera_w_skladzie, HashCodes.accumulate(this.zasilanie, HashCodes.accumulate(this.zapach, HashCodes.accumulate(this.z_wibracja, HashCodes.accumulate(this.z_aplikacja_na_telefon, HashCodes.accumulate(this.wykonczenie_makijaz, HashCodes.accumulate(this.wykonczenie_eyelinera, HashCodes.accumulate(this.wykonczenie, HashCodes.accumulate(this.wodoszczelnosc, HashCodes.accumulate(this.wodoodpornosc, HashCodes.accumulate(this.wlosie, HashCodes.accumulate(this.wlasciwosci, HashCodes.accumulate(this.wiek, HashCodes.accumulate(this.url_key, HashCodes.accumulate(this.typ_wlosow, HashCodes.accumulate(this.typ_skory_glowy, HashCodes.accumulate(this.typ_skory, HashCodes.accumulate(this.typ_lokowki, HashCodes.accumulate(this.typ_cery, HashCodes.accumulate(this.tryb_wymiany_soczewek, HashCodes.accumulate(this.trwalosc_farby, HashCodes.accumulate(this.substancja_czynna, HashCodes.accumulate(this.spf_wartosc, HashCodes.accumulate(this.smak, HashCodes.accumulate(this.rozne_poziomy_intensywnosci, HashCodes.accumulate(this.rozmiar, HashCodes.accumulate(this.rownowaga_peh, HashCodes.accumulate(this.rodzaj_podkladu, HashCodes.accumulate(this.rodzaj_pianki, HashCodes.accumulate(this.rodzaj_peelingu, HashCodes.accumulate(this.rodzaj_pedzla, HashCodes.accumulate(this.rodzaj_masazera, HashCodes.accumulate(this.rodzaj_kaszlu, HashCodes.accumulate(this.rodzaj_farby, HashCodes.accumulate(this.rodzaj_depilatora, HashCodes.accumulate(this.rodzaj_bolu, HashCodes.accumulate(this.rodzaj_bazy, HashCodes.accumulate(this.regulacja_temperatury, HashCodes.accumulate(this.price, HashCodes.accumulate(this.powloka_plytek, HashCodes.accumulate(this.postac_kosmetyku, HashCodes.accumulate(this.porowatosc_wlosow, HashCodes.accumulate(this.partia_ciala, HashCodes.accumulate(this.odcien, HashCodes.accumulate(this.nuta_serca, HashCodes.accumulate(this.nuta_glowy, HashCodes.accumulate(this.nuta_bazy, HashCodes.accumulate(this.news_to_date, HashCodes.accumulate(this.news_from_date, HashCodes.accumulate(this.na_dzien_na_noc, HashCodes.accumulate(this.moc_soczewek, HashCodes.accumulate(this.material, HashCodes.accumulate(this.lista_alergenow, HashCodes.accumulate(this.kolor_wlosow, HashCodes.accumulate(this.kolor_wiodacy, HashCodes.accumulate(this.kolor_brwi, HashCodes.accumulate(this.kolor_bazy, HashCodes.accumulate(this.jonizacja, HashCodes.accumulate(this.grupa_zapachowa, HashCodes.accumulate(this.glowica_obrotowa, HashCodes.accumulate(this.gama_kolorystyczna, HashCodes.accumulate(this.formula_kremu, HashCodes.accumulate(this.forWhom, HashCodes.accumulate(this.efekt_tuszu, HashCodes.accumulate(this.dzialanie_leku, HashCodes.accumulate(this.do_splukiwania, HashCodes.accumulate(this.dlugosc_wlosow, HashCodes.accumulate(this.dermokosmetyk, HashCodes.accumulate(this.czy_jednorazowe, HashCodes.accumulate(this.cukier_w_skladzie, HashCodes.accumulate(this.created_at, HashCodes.accumulate(this.coupon_code, HashCodes.accumulate(this.chlonnosc, HashCodes.accumulate(this.category_uid, HashCodes.accumulate(this.category_id, HashCodes.accumulate(this.categories, HashCodes.accumulate(this.campaign_uid, HashCodes.accumulate(this.brand, HashCodes.accumulate(this.badges, this.antyrefleks.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The opening literal also carries the first field's label. That is why the loop-like
        // pattern below starts at the value of antyrefleks rather than at a separator.
        StringBuilder sb = new StringBuilder("ProductAttributeFilterInput(antyrefleks=");
        // StringBuilder.append(Object) goes through String.valueOf. A null field, possible only
        // for the three caller-supplied ones, prints as null instead of throwing.
        sb.append(this.antyrefleks);
        // Each later field is written as its separator plus label, then its value. Labels are
        // string literals, so renaming a field does not change the output unless the literal is
        // edited too.
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", campaign_uid=");
        sb.append(this.campaign_uid);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", category_id=");
        sb.append(this.category_id);
        sb.append(", category_uid=");
        sb.append(this.category_uid);
        sb.append(", chlonnosc=");
        sb.append(this.chlonnosc);
        sb.append(", coupon_code=");
        sb.append(this.coupon_code);
        sb.append(", created_at=");
        sb.append(this.created_at);
        sb.append(", cukier_w_skladzie=");
        sb.append(this.cukier_w_skladzie);
        sb.append(", czy_jednorazowe=");
        sb.append(this.czy_jednorazowe);
        sb.append(", dermokosmetyk=");
        sb.append(this.dermokosmetyk);
        sb.append(", dlugosc_wlosow=");
        sb.append(this.dlugosc_wlosow);
        sb.append(", do_splukiwania=");
        sb.append(this.do_splukiwania);
        sb.append(", dzialanie_leku=");
        sb.append(this.dzialanie_leku);
        sb.append(", efekt_tuszu=");
        sb.append(this.efekt_tuszu);
        // The only camelCase label in the output. It matches the field name exactly as declared.
        sb.append(", forWhom=");
        sb.append(this.forWhom);
        sb.append(", formula_kremu=");
        sb.append(this.formula_kremu);
        sb.append(", gama_kolorystyczna=");
        sb.append(this.gama_kolorystyczna);
        sb.append(", glowica_obrotowa=");
        sb.append(this.glowica_obrotowa);
        sb.append(", grupa_zapachowa=");
        sb.append(this.grupa_zapachowa);
        sb.append(", jonizacja=");
        sb.append(this.jonizacja);
        sb.append(", kolor_bazy=");
        sb.append(this.kolor_bazy);
        sb.append(", kolor_brwi=");
        sb.append(this.kolor_brwi);
        sb.append(", kolor_wiodacy=");
        sb.append(this.kolor_wiodacy);
        sb.append(", kolor_wlosow=");
        sb.append(this.kolor_wlosow);
        sb.append(", lista_alergenow=");
        sb.append(this.lista_alergenow);
        sb.append(", material=");
        sb.append(this.material);
        sb.append(", moc_soczewek=");
        sb.append(this.moc_soczewek);
        sb.append(", na_dzien_na_noc=");
        sb.append(this.na_dzien_na_noc);
        sb.append(", news_from_date=");
        sb.append(this.news_from_date);
        sb.append(", news_to_date=");
        sb.append(this.news_to_date);
        sb.append(", nuta_bazy=");
        sb.append(this.nuta_bazy);
        sb.append(", nuta_glowy=");
        sb.append(this.nuta_glowy);
        sb.append(", nuta_serca=");
        sb.append(this.nuta_serca);
        sb.append(", odcien=");
        sb.append(this.odcien);
        sb.append(", partia_ciala=");
        sb.append(this.partia_ciala);
        sb.append(", porowatosc_wlosow=");
        sb.append(this.porowatosc_wlosow);
        sb.append(", postac_kosmetyku=");
        sb.append(this.postac_kosmetyku);
        sb.append(", powloka_plytek=");
        sb.append(this.powloka_plytek);
        // The value text comes from DateString's own toString, whatever form that takes.
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", regulacja_temperatury=");
        sb.append(this.regulacja_temperatury);
        sb.append(", rodzaj_bazy=");
        sb.append(this.rodzaj_bazy);
        sb.append(", rodzaj_bolu=");
        sb.append(this.rodzaj_bolu);
        sb.append(", rodzaj_depilatora=");
        sb.append(this.rodzaj_depilatora);
        sb.append(", rodzaj_farby=");
        sb.append(this.rodzaj_farby);
        sb.append(", rodzaj_kaszlu=");
        sb.append(this.rodzaj_kaszlu);
        sb.append(", rodzaj_masazera=");
        sb.append(this.rodzaj_masazera);
        sb.append(", rodzaj_pedzla=");
        sb.append(this.rodzaj_pedzla);
        sb.append(", rodzaj_peelingu=");
        sb.append(this.rodzaj_peelingu);
        sb.append(", rodzaj_pianki=");
        sb.append(this.rodzaj_pianki);
        sb.append(", rodzaj_podkladu=");
        sb.append(this.rodzaj_podkladu);
        sb.append(", rownowaga_peh=");
        sb.append(this.rownowaga_peh);
        sb.append(", rozmiar=");
        sb.append(this.rozmiar);
        sb.append(", rozne_poziomy_intensywnosci=");
        sb.append(this.rozne_poziomy_intensywnosci);
        sb.append(", smak=");
        sb.append(this.smak);
        sb.append(", spf_wartosc=");
        sb.append(this.spf_wartosc);
        sb.append(", substancja_czynna=");
        sb.append(this.substancja_czynna);
        sb.append(", trwalosc_farby=");
        sb.append(this.trwalosc_farby);
        sb.append(", tryb_wymiany_soczewek=");
        sb.append(this.tryb_wymiany_soczewek);
        sb.append(", typ_cery=");
        sb.append(this.typ_cery);
        sb.append(", typ_lokowki=");
        sb.append(this.typ_lokowki);
        sb.append(", typ_skory=");
        sb.append(this.typ_skory);
        sb.append(", typ_skory_glowy=");
        sb.append(this.typ_skory_glowy);
        sb.append(", typ_wlosow=");
        sb.append(this.typ_wlosow);
        sb.append(", url_key=");
        sb.append(this.url_key);
        sb.append(", wiek=");
        sb.append(this.wiek);
        sb.append(", wlasciwosci=");
        sb.append(this.wlasciwosci);
        sb.append(", wlosie=");
        sb.append(this.wlosie);
        sb.append(", wodoodpornosc=");
        sb.append(this.wodoodpornosc);
        sb.append(", wodoszczelnosc=");
        sb.append(this.wodoszczelnosc);
        sb.append(", wykonczenie=");
        sb.append(this.wykonczenie);
        sb.append(", wykonczenie_eyelinera=");
        sb.append(this.wykonczenie_eyelinera);
        sb.append(", wykonczenie_makijaz=");
        sb.append(this.wykonczenie_makijaz);
        sb.append(", z_aplikacja_na_telefon=");
        sb.append(this.z_aplikacja_na_telefon);
        sb.append(", z_wibracja=");
        sb.append(this.z_wibracja);
        sb.append(", zapach=");
        sb.append(this.zapach);
        sb.append(", zasilanie=");
        sb.append(this.zasilanie);
        sb.append(", zawiera_w_skladzie=");
        sb.append(this.zawiera_w_skladzie);
        sb.append(", zimny_nadmuch=");
        sb.append(this.zimny_nadmuch);
        sb.append(", zrodlo_zasilania=");
        sb.append(this.zrodlo_zasilania);
        // The closing parenthesis is appended only after all 82 fields have been written.
        sb.append(")");
        // A new StringBuilder is built on every call, so nothing is cached between calls.
        return sb.toString();
    }
}
