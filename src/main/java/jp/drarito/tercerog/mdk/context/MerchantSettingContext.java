/*
 * Keeps merchant settings (ID, secret key, timeout and dummy-request flag) in a separate Data
 * object for each thread. getContext returns the calling thread's Data and creates it when absent.
 * remove discards it, so the next getContext in that thread starts empty. Values set in one thread
 * are never seen by another.
 */
package jp.drarito.tercerog.mdk.context;

/**
 * <T>ベンダースレットコンテキストクラス</T>
 * ベンダースレットコンテキストクラス。(マルチスレッドで使用される。)
 */
public final class MerchantSettingContext {

     /**
      * デフォルトコンストラクタ
      */
     private MerchantSettingContext() {
     }

     /**
      * データクラス
      */
     public class Data {
          /**
           * マーチャントID
           */
          private String merchantCcid = null;

          public void setMerchantCcid(String merchantCcid) {
               this.merchantCcid = merchantCcid;
          }

          public String getMerchantCcid() {
               // An empty string is reported as null, so callers need only test for null; each
               // getter of Data keeps the same rule.
               if (merchantCcid != null && merchantCcid.length() == 0) {
                    return null;
               }
               return merchantCcid;
          }

          /**
           * マーチャント秘密鍵
           */
          private String merchantSecretKey = null;

          public void setMerchantSecretKey(String merchantSecretKey) {
               this.merchantSecretKey = merchantSecretKey;
          }

          public String getMerchantSecretKey() {
               if (merchantSecretKey != null && merchantSecretKey.length() == 0) {
                    return null;
               }
               return merchantSecretKey;
          }

          /**
           * タイムアウト秒数
           */
          private String timeout = null;

          public void setTimeout(String timeout) {
               this.timeout = timeout;
          }

          public String getTimeout() {
               if (timeout != null && timeout.length() == 0) {
                    return null;
               }
               return timeout;
          }

          /**
           * ダミー電文なのかどうか（trueはダミー電文）
           */
          private String dummyRequest = null;

          public void setDummyRequest(String dummyRequest) {
               this.dummyRequest = dummyRequest;
          }

          public String getDummyRequest() {
               if (dummyRequest != null && dummyRequest.length() == 0) {
                    return null;
               }
               return dummyRequest;
          }
     }

     /**
      * データコンテキスト
      */
     private static final ThreadLocal THREAD_LOCAL = new ThreadLocal() {

          /**
          * 初期値を生成する
          * @return 初期値
          */
          protected synchronized Object initialValue() {
               // Data is an inner, non-static class, so a throwaway outer instance is needed to
               // create it.
               return new MerchantSettingContext().new Data();
          }
     };

     /**
      * Dataのインスタンスを返す。
      * 1スレッドごと1インスタンスとなる。(ThreadLocal)
      */
     public static Data getContext() {
          // After remove has stored null, get returns that null rather than calling initialValue
          // again, so this check is what creates the fresh Data.
          if (THREAD_LOCAL.get() == null) {
               THREAD_LOCAL.set(new MerchantSettingContext().new Data());
          }
          return (Data)THREAD_LOCAL.get();
     }

     /**
      * ThreadLocalのデータを削除する。
      */
     public static void remove() {
          // Stores null instead of clearing the entry; getContext replaces that null on the next
          // call.
          THREAD_LOCAL.set(null);
     }
}
