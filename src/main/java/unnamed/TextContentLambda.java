package unnamed;

public final class TextContentLambda implements BinaryLambda {
    public final byte switchId;
    public final LabelInfo arg;

    public TextContentLambda(LabelInfo labelInfo, byte b) {
        this.switchId = b;
        this.arg = labelInfo;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchId) {
            case 0:
                LabelInfo labelInfo = this.arg;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                ComposableUtils.renderText(KeyEventUtils.resolveText(labelInfo.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                LabelInfo labelInfo2 = this.arg;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipGroup();
                    return Unit.INSTANCE;
                }
                IconView.icon(labelInfo2.icon, null, null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
