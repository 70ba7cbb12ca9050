package utils.data;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Rounds scores for storage and display.
 */
public class FloatUtil {

	/**
	 * Rounds half up to at most maxFractionDigits decimal places, keeping at least
	 * minFractionDigits (81.236 gives 81.24, 2.345 gives 2.35, 90 gives 90.0). The value is taken
	 * as its decimal text, so a float such as 2.345f rounds as 2.345. A null value returns null.
	 */
	public static Float decimal(Float value, int minFractionDigits, int maxFractionDigits) {
		if (value == null)
			return null;
		DecimalFormat format = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ROOT));
		format.setMinimumFractionDigits(minFractionDigits);
		format.setMaximumFractionDigits(maxFractionDigits);
		format.setRoundingMode(RoundingMode.HALF_UP);
		return Float.valueOf(format.format(new BigDecimal(value.toString())));
	}

}
