package uni.app.UNI1B1EA01;

/** 应用程序的资源映射表，将资源名称映射为资源 ID。
 * 该 R 类由构建工具生成，不用手动修改。
 * 例如：
 * textView.setText(R.string.app_name);     // 对应 res/values/strings.xml 中的 app_name*/
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f08017a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120050;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f13012d;
    public static int DCloudTranslucentTheme = 0x7f130130;
  }
}
