/*
 * Coroutine block that applies a boolean flag to one of five targets, selected by mode. Mode 0
 * calls a() on an l67 when the flag is false. Modes 1 to 3 write the flag into the ui state of the
 * delete-account, login or register view model through compare-and-set loops. Mode 4 sets the
 * ExoPlayer's play-when-ready. invoke calls create to make a fresh copy, runs invokeSuspend on it
 * at once without suspending, and returns te7.a.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import renrevik.core.service.ui.delete.DeleteAccountViewModel;
import renrevik.core.service.ui.login.LoginViewModel;
import renrevik.core.service.ui.register.RegisterViewModel;
import kotlin.Unit;

public final class PlayerStateCollector extends kw6 implements pf2 {
    public final int mode;
    public final Object target;
    public boolean flag;

    /**
     * Used for modes 0 to 3; flag stays false until create copies in the Boolean argument.
     */
    public PlayerStateCollector(Object target, r21 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 4 takes its flag from this constructor, not from create's argument.
     */
    public PlayerStateCollector(ExoPlayer exoPlayer, boolean flag, r21 continuation) {
        super(2, continuation);
        this.mode = 4;
        this.flag = flag;
        this.target = exoPlayer;
    }

    @Override
    public final r21 create(Object obj, r21 r) {
        int mode = this.mode;
        Object captured = this.target;
        // For modes 0 to 3 the first argument must be a Boolean, and it becomes the copy's flag;
        // otherwise a ClassCastException is thrown.
        switch (mode) {
            case 0:
                l67 receiver = (l67) captured;
                boolean flagValue = ((Boolean) obj).booleanValue();
                PlayerStateCollector collector = new PlayerStateCollector(receiver, r, 0);
                collector.flag = flagValue;
                return collector;
            case 1:
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) captured;
                boolean deleteFlag = ((Boolean) obj).booleanValue();
                PlayerStateCollector deleteCollector = new PlayerStateCollector(deleteAccountViewModel, r, 1);
                deleteCollector.flag = deleteFlag;
                return deleteCollector;
            case 2:
                LoginViewModel loginViewModel = (LoginViewModel) captured;
                boolean loginFlag = ((Boolean) obj).booleanValue();
                PlayerStateCollector loginCollector = new PlayerStateCollector(loginViewModel, r, 2);
                loginCollector.flag = loginFlag;
                return loginCollector;
            case 3:
                RegisterViewModel registerViewModel = (RegisterViewModel) captured;
                boolean registerFlag = ((Boolean) obj).booleanValue();
                PlayerStateCollector registerCollector = new PlayerStateCollector(registerViewModel, r, 3);
                registerCollector.flag = registerFlag;
                return registerCollector;
            // Mode 4 ignores obj and carries the stored flag into the new instance.
            default:
                return new PlayerStateCollector((ExoPlayer) captured, this.flag, r);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = te7.a;
        switch (mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                PlayerStateCollector collector = (PlayerStateCollector) create(bool, (r21) obj2);
                collector.invokeSuspend(unit);
                return unit;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                PlayerStateCollector deleteCollector = (PlayerStateCollector) create(bool2, (r21) obj2);
                deleteCollector.invokeSuspend(unit);
                return unit;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                PlayerStateCollector loginCollector = (PlayerStateCollector) create(bool3, (r21) obj2);
                loginCollector.invokeSuspend(unit);
                return unit;
            case 3:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                PlayerStateCollector registerCollector = (PlayerStateCollector) create(bool4, (r21) obj2);
                registerCollector.invokeSuspend(unit);
                return unit;
            default:
                // In mode 4 the first argument is cast to k41 rather than Boolean, because create
                // ignores it there.
                PlayerStateCollector playerCollector = (PlayerStateCollector) create((k41) obj, (r21) obj2);
                playerCollector.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = te7.a;
        boolean z = this.flag;
        Object captured = this.target;
        switch (mode) {
            case 0:
                eb5.Q(obj);
                // The receiver is only acted on when the flag is false; a true flag leaves it
                // untouched.
                if (!z) {
                    ((l67) captured).a();
                }
                return unit;
            case 1:
                eb5.Q(obj);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((DeleteAccountViewModel) captured).uiState;
                // Retry loop: re-reads the state until `compareAndSet(expected, updated)` succeeds, so a
                // concurrent update is not overwritten with a stale copy.
                while (true) {
                    Object value = stateFlow.getValue();
                    DeleteAccountUiState state = (DeleteAccountUiState) value;
                    // Builds a copy that carries z, with the other slots passed as null or false
                    // and mask 55 handed to copy as given.
                    if (stateFlow.compareAndSet(value, DeleteAccountUiState.copy(state, null, null, null, z, null, false, 55))) {
                        return unit;
                    }
                }
            case 2:
                eb5.Q(obj);
                LoginViewModel loginViewModel = (LoginViewModel) captured;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = loginViewModel.getUiState();
                Object value2;
                // Follows the same compare-and-set retry as case 1. On each attempt the copy
                // carries z, and the last slot gets AppIdPresent when ns6.Y returns false for the
                // view model's app id field, otherwise AppIdMissing.
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, LoginUiState.copy((LoginUiState) value2, null, null, false, z, null,
                        !ns6.Y(loginViewModel.wechatAppId) ? AppIdPresent.INSTANCE : AppIdMissing.INSTANCE, 23)));
                return unit;
            case 3:
                eb5.Q(obj);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((RegisterViewModel) captured).getRegisterState();
                // Retries until the register state swaps without a concurrent change in between,
                // then returns.
                while (true) {
                    Object value3 = mutableStateFlow.getValue();
                    RegisterUiState registerState = (RegisterUiState) value3;
                    if (mutableStateFlow.compareAndSet(value3, RegisterUiState.copy(registerState, null, null, null, null, false, z, null, 95))) {
                        return unit;
                    }
                }
            // Mode 4 applies the flag as the player's play-when-ready setting.
            default:
                eb5.Q(obj);
                ((ExoPlayer) captured).setPlayWhenReady(z);
                return unit;
        }
    }
}
