package d.o.a.b.marquee;

/**
 * 文本提供者
 */
public interface TextProvider {

	/**
	 * 获取文本内容
	 */
	CharSequence getText();
}
