package com.allebex.tuxiaobei.wechat;

/**
 * The WeChat mini program the launch banner opens, from the app settings: status 1 shows the
 * banner.
 */
public class MiniProgramConfig {
	private final int status;
	private final String userName;
	private final String path;
	private final String qrCodeUrl;

	public MiniProgramConfig(int status, String userName, String path, String qrCodeUrl) {
		this.status = status;
		this.userName = userName;
		this.path = path;
		this.qrCodeUrl = qrCodeUrl;
	}

	public int getStatus() {
		return status;
	}

	public String getUserName() {
		return userName;
	}

	public String getPath() {
		return path;
	}

	public String getQrCodeUrl() {
		return qrCodeUrl;
	}
}
