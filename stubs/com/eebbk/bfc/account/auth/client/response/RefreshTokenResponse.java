// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): data of a token refresh
// answer (the caller reads only the envelope).
package com.eebbk.bfc.account.auth.client.response;

public class RefreshTokenResponse {
}
