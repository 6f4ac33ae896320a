/*
 * Builds a two-entry translation list, Lithuanian text first and English second. Callers that read
 * entries by index, as the tests do with get(0) and get(1), depend on that order.
 */
package nc.core.util.utils.stringValue;

import java.util.ArrayList;
import java.util.List;

import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.domain.stringValue.StringValueDetails;

public class StringValueDetailsUtils {

    public static List<StringValueDetails> newStringValueDetailsList(String valueLT, String valueEN){
        List<StringValueDetails> list = new ArrayList<StringValueDetails>();
        list.add(new StringValueDetails(valueLT, LocaleEnum.lt));
        list.add(new StringValueDetails(valueEN, LocaleEnum.en));
        return list;
    }
}
