// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): data of a user-info answer.
package com.eebbk.bfc.account.auth.client.response;

public class UserInfoResponse {
    private String nickName;
    private String pictureUrl;

    public String getNickName() {
        return nickName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }
}
