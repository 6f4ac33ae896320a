/*
 * Builds a SystemMessageDetails from a message code and two texts, passing null as the first
 * constructor argument and wrapping the texts with StringValueDetailsUtils.
 */
package nc.core.systemSettings.util.utils.domain.systemMessage;

import nc.core.systemSettings.util.domain.systemMessages.SystemMessageDetails;
import nc.core.util.enums.AbstractMessageCodes;
import nc.core.util.utils.stringValue.StringValueDetailsUtils;

public class SystemMessageDetailsUtils {

    public static SystemMessageDetails newSystemMessageDetails(AbstractMessageCodes messageCode, String valueLT, String valueEN){
        return new SystemMessageDetails(null,
                messageCode,
                StringValueDetailsUtils.newStringValueDetailsList(valueLT,valueEN));
    }
}
