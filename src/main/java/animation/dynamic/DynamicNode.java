/*
 * Gives a readable debug string for one node of a dynamic value tree, where an int kind tag picks
 * how the untyped proto payload is read. toString casts the payload to the class that belongs to
 * the kind and prints its fields in a fixed order. Nested values are printed either through a
 * LayoutUtils converter or by wrapping them in a new DynamicNode of another kind (3, 4, 5 or 21),
 * whose own toString runs when the string is joined, so one call can recurse several levels. Unset
 * optional fields print as the text null, and kinds with no case use Object.toString.
 */
package animation.dynamic;

import app.layout.model.IntProp;
import app.layout.model.StringProp;
import app.ui.util.LayoutUtils;

import expression.AnimationNode;
import expression.EasingNode;
import expression.OperationNode;
import expression.PropertyNode;
import expression.Repeatable;
import expression.SourceNode;

import proto.AnimatableDynamicColorProto;
import proto.AnimatableDynamicInt32Proto;
import proto.AnimatableFixedColorProto;
import proto.AnimatableFixedInt32Proto;
import proto.AnimationParametersProto;
import proto.AnimationSpecProto;
import proto.ColorProp;
import proto.ComparisonFloatOpProto;
import proto.ComparisonInt32OpProto;
import proto.ConditionalColorOpProto;
import proto.ConditionalDurationOpProto;
import proto.ConditionalInstantOpProto;
import proto.CubicBezierEasingProto;
import proto.Dimension;
import proto.DynamicZonedDateTimeProto;
import proto.EasingProto;
import proto.GetDurationPartOpProto;
import proto.GetZonedDateTimePartOpProto;
import proto.InstantToZonedDateTimeOpProto;
import proto.LogicalBoolOpProto;
import proto.NotBoolOpProto;
import proto.PlatformInt32SourceProto;
import proto.RoundSource;
import proto.ScopedCallback;
import proto.StateBoolSourceProto;
import proto.StateColorSourceProto;
import proto.StateDurationSourceProto;
import proto.StateInstantSourceProto;
import proto.StateInt32SourceProto;

/** Generic node in the dynamic value tree. */
public final class DynamicNode
        implements PropertyNode,
                AnimationNode,
                EasingNode,
                OperationNode,
                SourceNode {
    /**
     * Picks the toString case: 0, 1 and 3 through 29 have their own text, and any other value,
     * including 2 and negative numbers, reaches the default case.
     */
    public final int kind;
    /**
     * Must be an instance of the class that the case for kind casts to; a wrong pairing throws
     * ClassCastException only when toString runs.
     */
    public final Object proto;

    /**
     * Stores both values without checking that they fit together, so a wrong pair shows up only
     * later, in toString.
     */
    public DynamicNode(int kind, Object proto) {
        this.kind = kind;
        this.proto = proto;
    }

    /**
     * Every case except the default builds the whole string in one expression, and a nested
     * DynamicNode adds its text through its own toString during joining; kinds 3 and 20 can also
     * throw IllegalStateException.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Kind 0 prints only the int value read from the IntProp.
                return "Int32Prop{value=" + ((IntProp) proto).getValue() + "}";
            case 1:
                {
                    // Kind 1 prints the optional static value, then the dynamic value rendered by
                    // LayoutUtils.toDynamicString, or null when hasDynamicValue is false.
                    StringProp stringProp = (StringProp) proto;
                    return "StringProp{value="
                            + stringProp.getOptionalValue()
                            + ", dynamicValue="
                            + (stringProp.hasDynamicValue()
                                    ? LayoutUtils.toDynamicString(stringProp.getDynamicValue())
                                    : null)
                            + "}";
                }
            case 3:
                {
                    // Kind 3 prints duration, easing and delay in that order, with the easing
                    // rendered through case 5.
                    AnimationParametersProto parameters = (AnimationParametersProto) proto;
                    StringBuilder builder =
                            new StringBuilder("AnimationParameters{durationMillis=")
                                    .append(parameters.getDurationMillis())
                                    .append(", easing=");
                    // Stays null when no easing is set, and StringBuilder.append(Object) then
                    // writes null, so absence is shown and not hidden.
                    DynamicNode easing = null;
                    if (parameters.hasEasing()) {
                        EasingProto easingProto = parameters.getEasing();
                        // Only a cubic bezier easing can be printed, so an easing set to anything
                        // else makes this toString throw and not return a string.
                        if (!easingProto.hasCubicBezier()) {
                            throw new IllegalStateException("Proto was not a recognised instance of Easing");
                        }
                        // Wrapping the bezier as kind 5 reuses that case's layout, so a nested
                        // easing reads CubicBezierEasing{x1=..., y1=..., x2=..., y2=...}.
                        easing = new DynamicNode(5, easingProto.getCubicBezier());
                    }
                    // The easing is appended after the builder already holds the duration, which
                    // keeps the field order of the output fixed.
                    return builder.append(easing)
                            .append(", delayMillis=")
                            .append(parameters.getDelayMillis())
                            .append("}")
                            .toString();
                }
            case 4:
                {
                    // Kind 4 wraps its parameters as kind 3, and the repeatable is printed by
                    // Repeatable's toString. Example: duration 300, delay 0, no easing and no
                    // repeatable give
                    // AnimationSpec{animationParameters=AnimationParameters{durationMillis=300,
                    // easing=null, delayMillis=0}, repeatable=null}.
                    AnimationSpecProto spec = (AnimationSpecProto) proto;
                    return "AnimationSpec{animationParameters="
                            + (spec.hasAnimationParameters()
                                    ? new DynamicNode(3, spec.getAnimationParameters())
                                    : null)
                            + ", repeatable="
                            + (spec.hasRepeatable()
                                    ? new Repeatable(spec.getRepeatable())
                                    : null)
                            + "}";
                }
            case 5:
                {
                    // Kind 5 prints the four control-point getters in the order x1, y1, x2, y2
                    // with no rounding or range check.
                    CubicBezierEasingProto easing = (CubicBezierEasingProto) proto;
                    return "CubicBezierEasing{x1="
                            + easing.getX1()
                            + ", y1="
                            + easing.getY1()
                            + ", x2="
                            + easing.getX2()
                            + ", y2="
                            + easing.getY2()
                            + "}";
                }
            case 6:
                {
                    // Kind 6 renders the input color with LayoutUtils.toDynamicColor and wraps the
                    // spec as kind 4, which wraps its parameters as kind 3 in turn, so one color
                    // can print three levels deep.
                    AnimatableDynamicColorProto color = (AnimatableDynamicColorProto) proto;
                    return "AnimatableDynamicColor{input="
                            + (color.hasInput()
                                    ? LayoutUtils.toDynamicColor(color.getInput())
                                    : null)
                            + ", animationSpec="
                            + (color.hasAnimationSpec()
                                    ? new DynamicNode(4, color.getAnimationSpec())
                                    : null)
                            + "}";
                }
            case 7:
                {
                    // Kind 7 has the same shape as kind 6, but the input goes through
                    // LayoutUtils.toDynamicInt32.
                    AnimatableDynamicInt32Proto int32 = (AnimatableDynamicInt32Proto) proto;
                    return "AnimatableDynamicInt32{input="
                            + (int32.hasInput()
                                    ? LayoutUtils.toDynamicInt32(int32.getInput())
                                    : null)
                            + ", animationSpec="
                            + (int32.hasAnimationSpec()
                                    ? new DynamicNode(4, int32.getAnimationSpec())
                                    : null)
                            + "}";
                }
            case 8:
                {
                    // Kind 8 has fixed start and end colors, so they are printed as the getters
                    // return them, followed by the optional spec through case 4.
                    AnimatableFixedColorProto color = (AnimatableFixedColorProto) proto;
                    return "AnimatableFixedColor{fromArgb="
                            + color.getFromArgb()
                            + ", toArgb="
                            + color.getToArgb()
                            + ", animationSpec="
                            + (color.hasAnimationSpec()
                                    ? new DynamicNode(4, color.getAnimationSpec())
                                    : null)
                            + "}";
                }
            case 9:
                {
                    // Kind 9 prints the fixed start and end int values, then the optional spec
                    // through case 4.
                    AnimatableFixedInt32Proto int32 = (AnimatableFixedInt32Proto) proto;
                    return "AnimatableFixedInt32{fromValue="
                            + int32.getFromValue()
                            + ", toValue="
                            + int32.getToValue()
                            + ", animationSpec="
                            + (int32.hasAnimationSpec()
                                    ? new DynamicNode(4, int32.getAnimationSpec())
                                    : null)
                            + "}";
                }
            case 10:
                {
                    // Kind 10 is labelled ArithmeticInt32Op and reads a ScopedCallback: two int
                    // operands through LayoutUtils.toDynamicInt32, then the operation type as its
                    // enum number and not as its name.
                    ScopedCallback op = (ScopedCallback) proto;
                    return "ArithmeticInt32Op{inputLhs="
                            + (op.hasInputLhs()
                                    ? LayoutUtils.toDynamicInt32(op.getInputLhs())
                                    : null)
                            + ", inputRhs="
                            + (op.hasInputRhs()
                                    ? LayoutUtils.toDynamicInt32(op.getInputRhs())
                                    : null)
                            + ", operationType="
                            + op.getOperationType().getNumber()
                            + "}";
                }
            case 11:
                {
                    // Kind 11 is labelled BetweenDuration and reads a RoundSource: the start and
                    // end instants through LayoutUtils.toDynamicInstant, each null when unset.
                    RoundSource between = (RoundSource) proto;
                    return "BetweenDuration{startInclusive="
                            + (between.hasStartInclusive()
                                    ? LayoutUtils.toDynamicInstant(between.getStartInclusive())
                                    : null)
                            + ", endExclusive="
                            + (between.hasEndExclusive()
                                    ? LayoutUtils.toDynamicInstant(between.getEndExclusive())
                                    : null)
                            + "}";
                }
            case 12:
                {
                    // Kind 12 renders both float operands with LayoutUtils.toDynamicFloat and
                    // prints the comparison type as its enum number.
                    ComparisonFloatOpProto op = (ComparisonFloatOpProto) proto;
                    return "ComparisonFloatOp{inputLhs="
                            + (op.hasInputLhs()
                                    ? LayoutUtils.toDynamicFloat(op.getInputLhs())
                                    : null)
                            + ", inputRhs="
                            + (op.hasInputRhs()
                                    ? LayoutUtils.toDynamicFloat(op.getInputRhs())
                                    : null)
                            + ", operationType="
                            + op.getOperationType().getNumber()
                            + "}";
                }
            case 13:
                {
                    // Kind 13 is the int counterpart of kind 12 and renders its operands with
                    // LayoutUtils.toDynamicInt32.
                    ComparisonInt32OpProto op = (ComparisonInt32OpProto) proto;
                    return "ComparisonInt32Op{inputLhs="
                            + (op.hasInputLhs()
                                    ? LayoutUtils.toDynamicInt32(op.getInputLhs())
                                    : null)
                            + ", inputRhs="
                            + (op.hasInputRhs()
                                    ? LayoutUtils.toDynamicInt32(op.getInputRhs())
                                    : null)
                            + ", operationType="
                            + op.getOperationType().getNumber()
                            + "}";
                }
            case 14:
                {
                    // Kinds 14 to 17 share one layout: a bool condition through
                    // LayoutUtils.toDynamicBool, then the true and false values through the
                    // converter for the value type; here that is color.
                    ConditionalColorOpProto op = (ConditionalColorOpProto) proto;
                    return "ConditionalColorOp{condition="
                            + (op.hasCondition()
                                    ? LayoutUtils.toDynamicBool(op.getCondition())
                                    : null)
                            + ", valueIfTrue="
                            + (op.hasValueIfTrue()
                                    ? LayoutUtils.toDynamicColor(op.getValueIfTrue())
                                    : null)
                            + ", valueIfFalse="
                            + (op.hasValueIfFalse()
                                    ? LayoutUtils.toDynamicColor(op.getValueIfFalse())
                                    : null)
                            + "}";
                }
            case 15:
                {
                    // Same conditional layout, with both branch values rendered as durations.
                    ConditionalDurationOpProto op = (ConditionalDurationOpProto) proto;
                    return "ConditionalDurationOp{condition="
                            + (op.hasCondition()
                                    ? LayoutUtils.toDynamicBool(op.getCondition())
                                    : null)
                            + ", valueIfTrue="
                            + (op.hasValueIfTrue()
                                    ? LayoutUtils.toDynamicDuration(op.getValueIfTrue())
                                    : null)
                            + ", valueIfFalse="
                            + (op.hasValueIfFalse()
                                    ? LayoutUtils.toDynamicDuration(op.getValueIfFalse())
                                    : null)
                            + "}";
                }
            case 16:
                {
                    // Same conditional layout, with both branch values rendered as instants.
                    ConditionalInstantOpProto op = (ConditionalInstantOpProto) proto;
                    return "ConditionalInstantOp{condition="
                            + (op.hasCondition()
                                    ? LayoutUtils.toDynamicBool(op.getCondition())
                                    : null)
                            + ", valueIfTrue="
                            + (op.hasValueIfTrue()
                                    ? LayoutUtils.toDynamicInstant(op.getValueIfTrue())
                                    : null)
                            + ", valueIfFalse="
                            + (op.hasValueIfFalse()
                                    ? LayoutUtils.toDynamicInstant(op.getValueIfFalse())
                                    : null)
                            + "}";
                }
            case 17:
                {
                    // Kind 17 is labelled ConditionalInt32Op and reads a ColorProp, whose branch
                    // values go through LayoutUtils.toDynamicInt32.
                    ColorProp op = (ColorProp) proto;
                    return "ConditionalInt32Op{condition="
                            + (op.hasCondition()
                                    ? LayoutUtils.toDynamicBool(op.getCondition())
                                    : null)
                            + ", valueIfTrue="
                            + (op.hasValueIfTrue()
                                    ? LayoutUtils.toDynamicInt32(op.getValueIfTrue())
                                    : null)
                            + ", valueIfFalse="
                            + (op.hasValueIfFalse()
                                    ? LayoutUtils.toDynamicInt32(op.getValueIfFalse())
                                    : null)
                            + "}";
                }
            case 18:
                {
                    // Kind 18 is labelled FloatToInt32Op and reads a Dimension: a float input,
                    // then the round mode as its enum number.
                    Dimension op = (Dimension) proto;
                    return "FloatToInt32Op{input="
                            + (op.hasInput()
                                    ? LayoutUtils.toDynamicFloat(op.getInput())
                                    : null)
                            + ", roundMode="
                            + op.getRoundMode().getNumber()
                            + "}";
                }
            case 19:
                {
                    // Kind 19 prints the duration input and the requested part as its enum number.
                    GetDurationPartOpProto op = (GetDurationPartOpProto) proto;
                    return "GetDurationPartOp{input="
                            + (op.hasInput()
                                    ? LayoutUtils.toDynamicDuration(op.getInput())
                                    : null)
                            + ", durationPart="
                            + op.getDurationPart().getNumber()
                            + "}";
                }
            case 20:
                {
                    // Kind 20 prints the part as its enum number, after the input, which is
                    // rendered through case 21.
                    GetZonedDateTimePartOpProto op = (GetZonedDateTimePartOpProto) proto;
                    DynamicNode input = null;
                    if (op.hasInput()) {
                        DynamicZonedDateTimeProto zonedDateTime = op.getInput();
                        // Only the instant-to-zoned-date-time form of the input can be printed;
                        // any other set form makes this toString throw.
                        if (!zonedDateTime.hasInstantToZonedDateTime()) {
                            throw new IllegalStateException("Proto was not a recognised instance of DynamicZonedDateTime");
                        }
                        // Wrapped as kind 21 so the nested text comes from that case; it stays
                        // null when the input is unset.
                        input = new DynamicNode(21, zonedDateTime.getInstantToZonedDateTime());
                    }
                    return "GetZonedDateTimePartOp{input="
                            + input
                            + ", partType="
                            + op.getPartType().getNumber()
                            + "}";
                }
            case 21:
                {
                    // Kind 21 prints the instant through LayoutUtils.toDynamicInstant and the zone
                    // id as returned, with no check of the zone.
                    InstantToZonedDateTimeOpProto op = (InstantToZonedDateTimeOpProto) proto;
                    return "InstantToZonedDateTimeOp{instant="
                            + (op.hasInstant()
                                    ? LayoutUtils.toDynamicInstant(op.getInstant())
                                    : null)
                            + ", zoneId="
                            + op.getZoneId()
                            + "}";
                }
            case 22:
                {
                    // Kind 22 renders both bool operands with LayoutUtils.toDynamicBool, and the
                    // logical operation as its enum number.
                    LogicalBoolOpProto op = (LogicalBoolOpProto) proto;
                    return "LogicalBoolOp{inputLhs="
                            + (op.hasInputLhs()
                                    ? LayoutUtils.toDynamicBool(op.getInputLhs())
                                    : null)
                            + ", inputRhs="
                            + (op.hasInputRhs()
                                    ? LayoutUtils.toDynamicBool(op.getInputRhs())
                                    : null)
                            + ", operationType="
                            + op.getOperationType().getNumber()
                            + "}";
                }
            case 23:
                {
                    // Kind 23 has a single bool input, printed as null when unset.
                    NotBoolOpProto op = (NotBoolOpProto) proto;
                    return "NotBoolOp{input="
                            + (op.hasInput()
                                    ? LayoutUtils.toDynamicBool(op.getInput())
                                    : null)
                            + "}";
                }
            case 24:
                // Kind 24 prints only the platform source type, as its enum number.
                return "PlatformInt32Source{sourceType="
                        + ((PlatformInt32SourceProto) proto).getSourceType().getNumber()
                        + "}";
            case 25:
                {
                    // Kinds 25 to 29 are state sources and print only their key and namespace, as
                    // returned; they differ only in label and proto class.
                    StateBoolSourceProto source = (StateBoolSourceProto) proto;
                    return "StateBoolSource{sourceKey="
                            + source.getSourceKey()
                            + ", sourceNamespace="
                            + source.getSourceNamespace()
                            + "}";
                }
            case 26:
                {
                    StateColorSourceProto source = (StateColorSourceProto) proto;
                    return "StateColorSource{sourceKey="
                            + source.getSourceKey()
                            + ", sourceNamespace="
                            + source.getSourceNamespace()
                            + "}";
                }
            case 27:
                {
                    StateDurationSourceProto source = (StateDurationSourceProto) proto;
                    return "StateDurationSource{sourceKey="
                            + source.getSourceKey()
                            + ", sourceNamespace="
                            + source.getSourceNamespace()
                            + "}";
                }
            case 28:
                {
                    StateInstantSourceProto source = (StateInstantSourceProto) proto;
                    return "StateInstantSource{sourceKey="
                            + source.getSourceKey()
                            + ", sourceNamespace="
                            + source.getSourceNamespace()
                            + "}";
                }
            case 29:
                {
                    StateInt32SourceProto source = (StateInt32SourceProto) proto;
                    return "StateInt32Source{sourceKey="
                            + source.getSourceKey()
                            + ", sourceNamespace="
                            + source.getSourceNamespace()
                            + "}";
                }
            // Object.toString gives the class name and hash code, so any unhandled kind still
            // prints without an exception.
            default:
                return super.toString();
        }
    }
}
