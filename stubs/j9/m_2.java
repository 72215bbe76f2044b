// Adapter: kotlin-reflect load.java.typeEnhancement.PredefinedFunctionEnhancementInfo under the obfuscated name j9.m_2
// (returnInfo, parameterInfos); holds the real info.
package j9;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedFunctionEnhancementInfo;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;

public final class m_2 {
    public final PredefinedFunctionEnhancementInfo real;

    public m_2(q_2 returnInfo, List<?> parameterInfos) {
        ArrayList<TypeEnhancementInfo> params = new ArrayList<>(parameterInfos.size());
        for (Object p : parameterInfos) {
            params.add(p == null ? null : ((q_2) p).real);
        }
        this.real = new PredefinedFunctionEnhancementInfo(returnInfo == null ? null : returnInfo.real, params, null);
    }
}
