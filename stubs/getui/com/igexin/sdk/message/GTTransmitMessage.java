// Stand-in for Getui's GTTransmitMessage: a message with the app's own payload.
package com.igexin.sdk.message;

public class GTTransmitMessage extends GTPushMessage {

    protected byte[] payload;

    public byte[] getPayload() {
        return payload;
    }
}
