package com.android.hashtagformxtakatak;

/**
 * Fixed text for the contact-us mail. These are compile-time constants, so any change needs a
 * rebuild.
 */
public class Config {

    /// ====== EMAIL SETTING  for contact us =========

    public static final String contactUsEmail = "contact@mail.example";


    // Email Subject and body text for the contact us mail
    public static final String emailBodyText = "HashTag for Mx TakaTak app is Best App on Envato Market";
    public static final String emailSubject  = "HashTag for Mx TakaTak app";

}
