/*
 * Builds autofill field keys once, in the static initializer, by passing hint names to
 * AutofillFieldFactory.create. Three of the results (password, email address and phone number) are
 * kept in static fields and exposed through getters. Class initialization fills these fields
 * before any getter can run, and each getter returns the same object on every call.
 */
package unnamed;

/**
 * INSTANCE is a plain singleton; every member is static, so it carries no state of its own.
 */
public final class AutofillFieldKeys {
    public static final AutofillFieldKeys INSTANCE = new AutofillFieldKeys();
    public static final AutofillField passwordKey;
    public static final AutofillField emailAddressKey;
    public static final AutofillField phoneNumberKey;

    static {
        // Only the results for "password", "emailAddress" and "phoneNumber" are stored. Every
        // other create call drops its return value, so whatever these lines achieve comes from
        // create itself.
        AutofillFieldFactory.create("username");
        passwordKey = AutofillFieldFactory.create("password");
        emailAddressKey = AutofillFieldFactory.create("emailAddress");
        AutofillFieldFactory.create("newUsername");
        AutofillFieldFactory.create("newPassword");
        AutofillFieldFactory.create("postalAddress");
        AutofillFieldFactory.create("postalCode");
        AutofillFieldFactory.create("creditCardNumber");
        AutofillFieldFactory.create("creditCardSecurityCode");
        AutofillFieldFactory.create("creditCardExpirationDate");
        AutofillFieldFactory.create("creditCardExpirationMonth");
        AutofillFieldFactory.create("creditCardExpirationYear");
        AutofillFieldFactory.create("creditCardExpirationDay");
        AutofillFieldFactory.create("addressCountry");
        AutofillFieldFactory.create("addressRegion");
        AutofillFieldFactory.create("addressLocality");
        AutofillFieldFactory.create("streetAddress");
        AutofillFieldFactory.create("extendedAddress");
        AutofillFieldFactory.create("extendedPostalCode");
        AutofillFieldFactory.create("personName");
        AutofillFieldFactory.create("personGivenName");
        AutofillFieldFactory.create("personFamilyName");
        AutofillFieldFactory.create("personMiddleName");
        AutofillFieldFactory.create("personMiddleInitial");
        AutofillFieldFactory.create("personNamePrefix");
        AutofillFieldFactory.create("personNameSuffix");
        phoneNumberKey = AutofillFieldFactory.create("phoneNumber");
        AutofillFieldFactory.create("phoneNumberDevice");
        AutofillFieldFactory.create("phoneCountryCode");
        AutofillFieldFactory.create("phoneNational");
        AutofillFieldFactory.create("gender");
        AutofillFieldFactory.create("birthDateFull");
        AutofillFieldFactory.create("birthDateDay");
        AutofillFieldFactory.create("birthDateMonth");
        AutofillFieldFactory.create("birthDateYear");
        AutofillFieldFactory.create("smsOTPCode");
    }

    /**
     * The getters only read the static fields, so they add no work beyond the one-time
     * initialization.
     */
    public static AutofillField getEmailAddressKey() {
        return emailAddressKey;
    }

    public static AutofillField getPasswordKey() {
        return passwordKey;
    }

    public static AutofillField getPhoneNumberKey() {
        return phoneNumberKey;
    }
}
