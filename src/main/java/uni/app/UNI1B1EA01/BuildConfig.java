package uni.app.UNI1B1EA01;

/**
 * 自动生成的配置文件，包含应用 debug/release 构建类型等只读常量。它在编译时被创建，方便代码在不同构建配置间进行判断。
 * 属性:
 * APPLICATION_ID（字符串）：应用的唯一标识 ID，格式为 uni.app.UNI1B1EA01，与包名保持一致。
 * DEBUG（布尔）：当前构建是否为调试版本。
 * BUILD_TYPE（字符串）：构建类型，例如 "release".
 * VERSION_CODE（整数）：应用的版本号，用于内部版本控制。
 * VERSION_NAME（字符串）：应用的版本名称，这是用户看到的版本号。
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI1B1EA01";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31423145413031";
}
