/*
 * Computes a hex fingerprint of the app's own first signing certificate and compares it with an
 * expected value. computeSignature must run before isSignatureValid, because it fills
 * computedSign, which the comparison reads. The expected value comes from the constructor or from
 * setExpectedSign. The fingerprint is the chosen digest of the encoded certificate, printed as
 * uppercase byte pairs joined by colons.
 */
package com.tellalia.common.share3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.allebex.tuxiaobei.song.TxbLog;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class SignatureChecker {

    public static final String TAG = "SignCheck";
    public Context context;
    public String expectedSign=null;
    /**
     * Holds the last computeSignature result; it is null until that method runs, and null again
     * after a failure.
     */
    public String computedSign;

    /**
     * 构造方法
     *
     * @param context
     */
    public SignatureChecker(Context context) {
        this.context = context;
    }

    /**
     * @param sha1Manifest 预期的签名
     * @param context
     */
    public SignatureChecker(Context context,String sha1Manifest) {
        this.context = context;
        this.expectedSign = sha1Manifest;
    }


    /**
     * 调用此方法使SignCheck类生成基于给定散列算法的签名
     *
     * @param hashAlgorithm 算法类别 md5,sha1
     */
    public String computeSignature(String hashAlgorithm) {
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        String ret = null;
        try {
            Signature[] signs = null;
            // Above Android P the signing-certificates API supplies the current signers; older
            // versions read the deprecated signatures field. Only the first signer is hashed.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                signs = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
            } else {
                PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                signs = packageInfo.signatures;
            }
            Signature sign = signs[0];
            X509Certificate cert = null;
            byte[] certByte = sign.toByteArray();
            ByteArrayInputStream bis = new ByteArrayInputStream(certByte);
            CertificateFactory cf = CertificateFactory.getInstance("X509");
            cert = (X509Certificate) cf.generateCertificate(bis);
            // hashAlgorithm goes straight to MessageDigest, so it must be a name MessageDigest
            // recognises, for example MD5 or SHA-1.
            MessageDigest algorithm = MessageDigest.getInstance(hashAlgorithm);
            byte[] fingerprint = algorithm.digest(cert.getEncoded());
            ret = toHex(fingerprint);
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        } catch (NoSuchAlgorithmException e2) {
            e2.printStackTrace();
        } catch (CertificateEncodingException e3) {
            e3.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        computedSign = ret;
        return computedSign;
    }

    /**
     * 类中使用的帮助函数将字节数组转换为十六进制字符串。
     */
    private String toHex(byte[] bytes) {
        StringBuilder buff = new StringBuilder(bytes.length * 2);
        String hex = null;
        int len = 0;

        for (int i = 0; i < bytes.length; i++) {
            // toHexString sign-extends negative bytes, so -1 gives ffffffff and only the last two
            // digits are kept. A one-digit result such as a for 10 is padded to 0a. A 20-byte
            // SHA-1 digest becomes 59 characters: 40 digits and 19 colons.
            hex = Integer.toHexString(bytes[i]);
            len = hex.length();
            if (len == 1) {
                hex = "0" + hex;
            }
            if (len > 2) {
                hex = hex.substring(len - 2, len);
            }

            buff.append(hex.toUpperCase());
            if (i < (bytes.length - 1)) {
                buff.append(':');
            }
        }
        return buff.toString();
    }

    /**
     * 将计算出的签名与给定的签名进行比较。
     *
     * @return 签名一致返回true，否则返回false
     */
    public boolean isSignatureValid() {
        // Both values are trimmed before an exact, case-sensitive comparison, so the expected
        // value must use uppercase colon-separated hex. With no expected value the check logs and
        // fails.
        if(expectedSign!=null){
            // 去掉签名字符串两边的空格
            computedSign=computedSign.trim();
            expectedSign=expectedSign.trim();
            boolean status = computedSign.equals(expectedSign);
            return status;
        }else {
            TxbLog.e(TAG, "未给定真实的签名 SHA-1 值");
            return false;
        }
    }

    public String getExpectedSign() {
        return expectedSign;
    }
    public void setExpectedSign(String sign) {
        expectedSign=sign;
    }
}
