/*
 * A suspend lambda bound to a DeleteAccountViewModel, with two variants chosen by switching_field:
 * 0 takes a String, and any other value takes a Throwable. invoke calls create, which builds a
 * fresh instance with the same view model and variant and stores the argument in L$0. invoke then
 * runs invokeSuspend at once and returns Unit. invokeSuspend reads L$0 back and rewrites _uiState
 * in a loop that reads the current value and repeats until uiState.i returns true for it.
 */
package unnamed;

import renrevik.core.service.ui.delete.DeleteAccountViewModel;
import kotlin.Unit;

public final class DeleteAccountUpdateLambda extends AritySuspendLambda implements SuspendFunction2 {
    /**
     * Holds the argument handed to create; invokeSuspend casts it to String or Throwable according
     * to switching_field.
     */
    public Object L$0;
    /**
     * 0 selects the String path; create maps every other value to 1, which selects the Throwable
     * path.
     */
    public final int switching_field;
    public final DeleteAccountViewModel this$0;

    public DeleteAccountUpdateLambda(DeleteAccountViewModel deleteAccountViewModel, r21 continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.this$0 = deleteAccountViewModel;
    }

    /**
     * Returns a new instance rather than changing this one, so each call keeps its own argument in
     * L$0.
     */
    @Override
    public final r21 create(Object value, r21 continuation) {
        int i = this.switching_field;
        DeleteAccountViewModel deleteAccountViewModel = this.this$0;
        switch (i) {
            case 0:
                DeleteAccountUpdateLambda deleteAccountUpdateLambda = new DeleteAccountUpdateLambda(deleteAccountViewModel, continuation, 0);
                deleteAccountUpdateLambda.L$0 = value;
                return deleteAccountUpdateLambda;
            default:
                DeleteAccountUpdateLambda deleteAccountUpdateLambda2 = new DeleteAccountUpdateLambda(deleteAccountViewModel, continuation, 1);
                deleteAccountUpdateLambda2.L$0 = value;
                return deleteAccountUpdateLambda2;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int i = this.switching_field;
        Unit unit = te7.a;
        switch (i) {
            case 0:
                // The value is cast before create, so an argument of the wrong type fails here
                // with ClassCastException.
                DeleteAccountUpdateLambda deleteAccountUpdateLambda = (DeleteAccountUpdateLambda) create((String) value, (r21) continuation);
                deleteAccountUpdateLambda.invokeSuspend(unit);
                return unit;
            default:
                DeleteAccountUpdateLambda deleteAccountUpdateLambda2 = (DeleteAccountUpdateLambda) create((Throwable) value, (r21) continuation);
                deleteAccountUpdateLambda2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.switching_field;
        Unit unit = te7.a;
        DeleteAccountViewModel deleteAccountViewModel = this.this$0;
        Object argument = this.L$0;
        switch (i) {
            case 0:
                String str = (String) argument;
                eb5.Q(result);
                // An empty string sets the credentials step (VerifyCodeIdle) and any other string the
                // confirmation step (VerifyCodeSent).
                ar6 uiState = deleteAccountViewModel._uiState;
                Object value;
                // The copy is rebuilt from the freshly read value on every pass, so a state
                // written by someone else between the read and uiState.i is not overwritten with
                // stale fields.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, DeleteAccountUiState.copy((DeleteAccountUiState) value, str, null, str.length() == 0 ? VerifyCodeIdle.INSTANCE : VerifyCodeSent.INSTANCE, false, null, false, 58)));
                return unit;
            default:
                Throwable th = (Throwable) argument;
                eb5.Q(result);
                // The failure's message is stored in the state as a Success status, using the same
                // retry loop.
                ar6 uiState2 = deleteAccountViewModel._uiState;
                Object value2;
                do {
                    value2 = uiState2.getValue();
                } while (!uiState2.i(value2, DeleteAccountUiState.copy((DeleteAccountUiState) value2, null, null, null, false, new Success(FaceSelector.createFailure(th)), false, 47)));
                return unit;
        }
    }
}
