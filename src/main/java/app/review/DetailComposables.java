/*
 * Builds three composable lambdas from the HEADER, BODY and DETAIL_FOOTER color roles once, at
 * class initialization. It then exposes them again under the channel-list names officialHeader,
 * mineHeader and mineEmpty.
 */
package app.review;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DetailComposables {
    public static final ComposableLambdaImpl HeaderComposable;
    public static final ComposableLambdaImpl BodyComposable;
    public static final ComposableLambdaImpl FooterComposable;
    /** The channel list's section items under the names the list builder reads. */
    public static ComposableLambdaImpl officialHeader, mineHeader, mineEmpty;

    static {
        ColorRoleSpec colorRoleSpec = ColorRoleSpec.HEADER;
        HeaderComposable = new ComposableLambdaImpl(2013154906, colorRoleSpec, false);
        ColorRoleSpec colorRoleSpec2 = ColorRoleSpec.BODY;
        BodyComposable = new ComposableLambdaImpl(-971330689, colorRoleSpec2, false);
        ColorRoleSpec colorRoleSpec3 = ColorRoleSpec.DETAIL_FOOTER;
        FooterComposable = new ComposableLambdaImpl(-539874735, colorRoleSpec3, false);
        // The aliases are assigned after the finals, so they start out pointing at the same
        // instances. Because the aliases are not final, reassigning one leaves the final fields
        // unchanged.
        officialHeader = HeaderComposable;
        mineHeader = BodyComposable;
        mineEmpty = FooterComposable;
    }
}
