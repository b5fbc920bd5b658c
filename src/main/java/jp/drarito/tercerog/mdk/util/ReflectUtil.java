package jp.drarito.tercerog.mdk.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.drarito.tercerog.mdk.dto.IBaseDto;

public class ReflectUtil {

	/**
	 * DTO types are recognised by this package-name prefix. An array's getName() is "[L" plus the
	 * element name, so the checks add "[L" to also accept DTO arrays.
	 */
	private static String DTO_PACKAGE = MdkUtil.getPackageName(IBaseDto.class);

	/**
	 * クラスから任意のメソッドを抜き出す処理（Public要素）
	 * 
	 * @param obj Object
	 * @param method メソッド名のパターン
	 * @return 抜き取られたメソッドのリスト
	 */
	public static List getMethodsList(Object obj, String method) {
		// The result is empty when nothing matches, never null, and holds Method objects.
		List methods = new ArrayList();
		// getMethods() returns only public methods, inherited ones included, so Object methods
		// such as getClass can match. Order is not guaranteed.
		Method[] tmpMethods = obj.getClass().getMethods();
		int len = tmpMethods.length;
		for (int i = 0; i < len; i++) {
			if (matchedMethod(tmpMethods[i].getName(), method)) {
				methods.add(tmpMethods[i]);
			}
		}
		return methods;
	}
	
	/**
	 * クラスから任意のメソッドを抜き出す処理（全要素）
	 * 
	 * @param obj Object
	 * @param method メソッド名のパターン
	 * @return 抜き取られたメソッドのリスト
	 */
	public static List getDeclaredMethodsList(Object obj, String method) {
		List methods = new ArrayList();
		// getDeclaredMethods() returns methods of every access level, but only those declared in
		// this class, not inherited ones.
		Method[] tmpMethods = obj.getClass().getDeclaredMethods();
		int len = tmpMethods.length;
		for (int i = 0; i < len; i++) {
			if (matchedMethod(tmpMethods[i].getName(), method)) {
				methods.add(tmpMethods[i]);
			}
		}
		return methods;
	}

	/**
	 * 項目名が任意の項目名と一致するか判断する
	 * 
	 * @param methodName String
	 * @param pattern String
	 * @return 一致結果（一致する場合はtrue、一致しない場合はfalse）
	 */
	public static boolean matchedMethod(String methodName, String pattern) {

		// The pattern is a regular expression and find() accepts a match anywhere in the name, so
		// "get" also matches "target"; anchor it with ^ or $ to restrict it. A malformed pattern
		// throws PatternSyntaxException.
		Pattern pat = Pattern.compile(pattern);
		Matcher mat = pat.matcher(methodName);
		return mat.find();
	}

	/**
	 * 対象メソッドが取得メソッドであるかを判断する取得メソッドとは、 public
	 * 
	 * public String 項目 []()
	 * 
	 * @param targetMethod 対象メソッド
	 * @return 判断結果
	 */
	public static boolean isCorrectGetter(Method targetMethod) {
		// 規定の修飾子は"public"であるか
		// 引数の数は"0"であるか
		// 戻り値はString、String[]、DTO型かDTO配列型であるか判断する
		return Modifier.PUBLIC == targetMethod.getModifiers() && 0 == targetMethod.getParameterTypes().length && (String.class == targetMethod.getReturnType() || (String[].class == targetMethod.getReturnType())
				|| targetMethod.getReturnType().getName().startsWith(DTO_PACKAGE) || targetMethod.getReturnType().getName().startsWith("[L" + DTO_PACKAGE));
	}

	/**
	 * 対象メソッドが設定メソッドであるかを判断する そのメソッドとは、 public
	 * 
	 * public void 項目 []( 項目[] value )
	 * 
	 * @param targetMethod 対象メソッド
	 * @return 判断結果
	 */
	public static boolean isCorrectSetter(Method targetMethod) {
		// 規定の修飾子は"public"であるか
		// 引数の数は"1"であるか
		// 引数はString、String[]、DTO型かDTO配列型であるか判断する
		
		
		return Modifier.PUBLIC == targetMethod.getModifiers() && 1 == targetMethod.getParameterTypes().length && (String.class == targetMethod.getParameterTypes()[0] || String[].class == targetMethod.getParameterTypes()[0]
				|| (targetMethod.getParameterTypes()[0].getName().startsWith(DTO_PACKAGE) || targetMethod.getParameterTypes()[0].getName().startsWith("[L" + DTO_PACKAGE)))
				&& void.class.getName().equals(targetMethod.getReturnType().getName());
	}

	/**
	 * 取得メソッドの対象オブジェクト情報が返却する処理
	 * 
	 * @param method 取得メソッド
	 * @param obj 対象オブジェクト
	 * @return 取得オブジェクト
	 * @throws IllegalArgumentException 不正な引数の場合
	 * @throws IllegalAccessException 不正な独自アクセスの場合
	 * @throws InvocationTargetException インボケーションの実行に妨害があった場合
	 */
	public static Object executeGetter(Method method, Object obj) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		// An exception thrown by the getter itself arrives wrapped in InvocationTargetException.
		return method.invoke(obj);
	}

	/**
	 * 設定メソッドの対象オブジェクトが情報を設定する処理
	 * 
	 * @param method 設定メソッド
	 * @param obj 対象オブジェクト
	 * @param setVal 設定情報
	 * @throws IllegalArgumentException 不正な引数の場合
	 * @throws IllegalAccessException 不正な独自アクセスの場合
	 * @throws InvocationTargetException インボケーションの実行に妨害があった場合
	 */
	public static void executeSetter(Method method, Object obj, Object setVal) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		// 第1引数：対象インスタンス
		// 第2引数：設定する値（形は""か[]（オブジェクト）
		method.invoke(obj, setVal);
	}
}
