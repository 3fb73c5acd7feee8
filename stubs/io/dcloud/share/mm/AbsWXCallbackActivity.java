// Stand-in for DCloud's SDK (not served).
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {}
