package com.caldero.app.constant;

/**
 * Shared keys, endpoints and database names. Values here must match the server and the bundled
 * database.
 */
public class ConstantVariables {

    // change this with your own api url of operator
    public static final String API_OPERATOR_URL = "http://localhost:8089/operators";

    // change this with your own api url of sub operator
    public static final String API_SUB_OPERATOR_URL = "http://localhost:8089/suboperators";

    // SHARED PREFRENCES variable
    public static final String CUSTOM_SHAREDPREFERNCES = "mobile_recharge_sharepref";
    public static final String CUSTOM_SHAREDPREFERNCES_OPERATOR_NAME = "mobile_recharge_sharepref_operator_name";
    public static final String VERSION_CODE = "version_code";

    // related to recharge database
    public static final int DATABASE_VERSION = 1;
    /**
     * The same name is used for the asset file and for the database file copied from it.
     */
    public static final String DATABASE_NAME = "recharge.db";
    public static final String TABLE_RECHARGE_PLAN = "recharge";
    /**
     * These column names must match the columns of the bundled database.
     */
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_CIRCLE = "circle";
    public static final String COLUMN_OPERATOR = "operator";
    public static final String COLUMN_RECHARGE = "recharge";
    public static final String COLUMN_AMOUNT = "amount";
    public static final String COLUMN_OFFER_DETAILS = "offerdetails";
    public static final String COLUMN_VALIDITY = "validity";
    public static final String COLUMN_TALKTIME = "talktime";

    // pass data from oner activity to other
    public static final String EXTRA_OPERATOR_ID = "operator_id";
    public static final String EXTRA_CIRCLE = "circle";
    public static final String EXTRA_RECHARGE = "recharge";
    public static final String EXTRA_AMOUNT = "amount";

}
