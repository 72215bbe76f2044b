// Adapter: kotlin-reflect ClassicTypeSystemContext (SimpleClassicTypeSystemContext) checks under the readable name
// typesystem.TypeChecks: isErrorType, isNullableType, asFlexible, asSimple, lowerBoundOf, upperBoundOf, isMarkedNullable.
package typesystem;

import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import markers.TypeMarker;
import types.FlexibleBounds;
import types.SimpleTypeValue;

public final class TypeChecks {
    private TypeChecks() {
    }

    private static final SimpleClassicTypeSystemContext CTX = SimpleClassicTypeSystemContext.INSTANCE;

    public static boolean isErrorType(TypeMarker type) {
        return CTX.isError(type);
    }

    public static boolean isNullableType(TypeMarker type) {
        return CTX.isNullableType(type);
    }

    public static boolean isMarkedNullable(TypeMarker type) {
        return CTX.isMarkedNullable(type);
    }

    public static FlexibleBounds asFlexible(TypeMarker type) {
        return (FlexibleBounds) (Object) CTX.asFlexibleType(type);
    }

    public static SimpleTypeValue asSimple(TypeMarker type) {
        return (SimpleTypeValue) (Object) CTX.asRigidType(type);
    }

    public static SimpleTypeValue lowerBoundOf(FlexibleBounds type) {
        return (SimpleTypeValue) (Object) CTX.lowerBound(type);
    }

    public static SimpleTypeValue upperBoundOf(FlexibleBounds type) {
        return (SimpleTypeValue) (Object) CTX.upperBound(type);
    }
}
