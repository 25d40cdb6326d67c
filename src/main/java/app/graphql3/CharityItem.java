/*
 * Holds one charity entry from the charity list response: its __typename, integer id, image, name,
 * short and long descriptions and website address. FIELDS lists the seven response fields in the
 * same order as the constructor parameters. equals, hashCode and toString cover all seven.
 */
package app.graphql3;

public final class CharityItem {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String getTypename;
    /**
     * Despite its name, holds the integer id; toString prints it as id and equals compares it with
     * !=.
     */
    public final int imageUrl;
    public final CharityImage image;
    public final String name;
    public final String shortDescription;
    public final String longDescription;
    public final String websiteUrl;

    static {
        // The image entry reads the image_url field under the response name image, which is the
        // alias the charity query document uses.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{
                graphql.ResponseFieldFactory.string("__typename", "__typename", false),
                graphql.ResponseFieldFactory.integer("id", "id", false),
                graphql.ResponseFieldFactory.obj("image", "image_url", null, false, null),
                graphql.ResponseFieldFactory.string("name", "name", false),
                graphql.ResponseFieldFactory.string("short_description", "short_description", false),
                graphql.ResponseFieldFactory.string("long_description", "long_description", false),
                graphql.ResponseFieldFactory.string("website_url", "website_url", false)
        };
    }

    /**
     * Parameters follow the FIELDS order: typename, id, image, name, short description, long
     * description, website address.
     */
    public CharityItem(String str, int i, CharityImage charityImage, String str2, String str3, String str4, String str5) {
        this.getTypename = str;
        this.imageUrl = i;
        this.image = charityImage;
        this.name = str2;
        this.shortDescription = str3;
        this.longDescription = str4;
        this.websiteUrl = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharityItem)) {
            return false;
        }
        CharityItem charityItem = (CharityItem) obj;
        if (!kotlinutil.Intrinsics.equal(this.getTypename, charityItem.getTypename)) {
            return false;
        }
        if (this.imageUrl != charityItem.imageUrl) {
            return false;
        }
        if (!kotlinutil.Intrinsics.equal(this.image, charityItem.image)) {
            return false;
        }
        if (!kotlinutil.Intrinsics.equal(this.name, charityItem.name)) {
            return false;
        }
        if (!kotlinutil.Intrinsics.equal(this.shortDescription, charityItem.shortDescription)) {
            return false;
        }
        if (!kotlinutil.Intrinsics.equal(this.longDescription, charityItem.longDescription)) {
            return false;
        }
        if (!kotlinutil.Intrinsics.equal(this.websiteUrl, charityItem.websiteUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order typename, id, image, name, shortDescription,
        // longDescription, passing 31 to each helper. The hash of websiteUrl is added last without
        // being multiplied. typename, image and websiteUrl must be non-null.
        int hashInt = hashing.HashUtils.hashInt(this.imageUrl, this.getTypename.hashCode() * 31, 31);
        int hashObject = hashing.HashUtils.hashObject((this.image.hashCode() + hashInt) * 31, 31, this.name);
        int hashObject2 = hashing.HashUtils.hashObject(hashObject, 31, this.shortDescription);
        return this.websiteUrl.hashCode() + hashing.HashUtils.hashObject(hashObject2, 31, this.longDescription);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(__typename=");
        sb.append(this.getTypename);
        sb.append(", id=");
        sb.append(this.imageUrl);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", short_description=");
        sb.append(this.shortDescription);
        sb.append(", long_description=");
        sb.append(this.longDescription);
        sb.append(", website_url=");
        // The helper appends the website address and the closing parenthesis, then returns the
        // finished text.
        return textutil.HashUtils.appendValue(sb, this.websiteUrl, ")");
    }
}
