/*
 * Runs five checks in a fixed order (SdkVersionCheck, SslAttackCheckCoroutine,
 * WebModifyCheckCoroutine, FishWiFiCheckCoroutine, ArpAttackCheck) as a suspending state machine.
 * checkNetworkSecurity keeps its progress in a local continuation class: label names the check
 * being awaited, owner and request carry the repository and input across suspensions, and result
 * carries the outcome passed back in. When a check suspends, the method returns the suspended
 * marker. The continuation's s later calls back in, and the nested break blocks jump to the code
 * right after the awaited check.
 */
package app.security.repo;

import app.network.data.WifiInfo2;
import app.security.check.ArpAttackCheck;
import app.security.check.FishWiFiCheckCoroutine;
import app.security.check.SdkVersionCheck;
import app.security.check.SecurityCheckDataSource;
import app.security.check.SslAttackCheckCoroutine;
import app.security.check.WebModifyCheckCoroutine;

import c0.q.d_2;
import c0.q.j.a;
import c0.q.k.a.c;
import c0.q.k.a.e;

import d0.a.l0;

import java.util.Objects;

import x.t.m;

/**
 * Runs the network security checks one after another.
 */
public final class SecurityCheckRepository {


    static {
        d.f.d.a.a.a.a(new byte[]{}, 77);
    }

    public final c0.c logicLazy = a0.a.a.a.c.a.Y(SecurityCheckLogicInitializer.INSTANCE);


    /**
     * Returns {@code true} only when every check passes; stops at the first failing one.
     */
    public final Object checkNetworkSecurity(WifiInfo2 request, d_2<? super Boolean> completion) {

        @e(
                c = "com.vellafen.sceneslib.data.SecurityCheckRepository",
                f = "SecurityCheckRepository.kt",
                l = {31, 32, 33, 34, 35},
                m = "checkNetworkSecurity"
        )
        final class CheckNetworkSecurityContinuation extends c {

            // Set only in s; on re-entry the method reads it as the outcome of the check that
            // label names.
            public Object result;
            // 0 before the first check, 1 to 5 while a check is awaited; s sets the sign bit to
            // mark a resume.
            public int label;
            // owner and request outlive a suspension because the resumed call passes a null
            // request; the stored values are what the later checks see.
            public Object owner;
            public Object request;

            public CheckNetworkSecurityContinuation(d_2 completion) {
                super(completion);
            }

            @Override
            public final Object s(Object result) {
                // s records the outcome, flags the resume and re-enters with this continuation;
                // the resume branches replace the null request from continuation.request.
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return SecurityCheckRepository.this.checkNetworkSecurity((WifiInfo2) null, this);
            }
        }

        CheckNetworkSecurityContinuation continuation;

        reuseContinuation:
        {
            // Only a continuation of this class with the sign bit set counts as a resume. Adding
            // Integer.MIN_VALUE clears that bit: label 2 becomes 2 | MIN_VALUE = -2147483646 in s
            // and returns to 2 here. Any other completion gets a fresh continuation whose label is
            // 0.
            if ((Object) completion instanceof CheckNetworkSecurityContinuation) {
                continuation = (CheckNetworkSecurityContinuation) (Object) completion;
                if ((continuation.label & Integer.MIN_VALUE) != 0) {
                    continuation.label += Integer.MIN_VALUE;
                    break reuseContinuation;
                }
            }

            continuation = new CheckNetworkSecurityContinuation(completion);
        }

        Object result = continuation.result;
        Object suspended = a.COROUTINE_SUSPENDED;
        int label = continuation.label;
        boolean checksPassed = true;

        lastCheckDone:
        {
            SecurityCheckRepository owner;
            fourthCheckDone:
            {
                thirdCheckDone:
                {
                    secondCheckDone:
                    {
                        // Label 0 starts at the first check. Labels 1 to 4 restore owner and
                        // request and break to the test of that check's outcome. Label 5 goes
                        // straight to the final test, and any other value throws
                        // IllegalStateException.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            if (label != 5) {
                                                throw new IllegalStateException(m.k(new byte[]{}, 146));
                                            }
                                            a0.a.a.a.c.a.G0(result);
                                            break lastCheckDone;
                                        }
                                        request = (WifiInfo2) continuation.request;
                                        owner = (SecurityCheckRepository) continuation.owner;
                                        a0.a.a.a.c.a.G0(result);
                                        break fourthCheckDone;
                                    }
                                    request = (WifiInfo2) continuation.request;
                                    owner = (SecurityCheckRepository) continuation.owner;
                                    a0.a.a.a.c.a.G0(result);
                                    break thirdCheckDone;
                                }
                                request = (WifiInfo2) continuation.request;
                                owner = (SecurityCheckRepository) continuation.owner;
                                a0.a.a.a.c.a.G0(result);
                                break secondCheckDone;
                            }
                            request = (WifiInfo2) continuation.request;
                            owner = (SecurityCheckRepository) continuation.owner;
                            a0.a.a.a.c.a.G0(result);
                        } else {
                            a0.a.a.a.c.a.G0(result);
                            // Owner, request and the next label are saved before the call so that
                            // a resume can restore them. requireNonNull throws
                            // NullPointerException if the data source is null.
                            SecurityCheckDataSource logic = this.getLogic();
                            continuation.owner = this;
                            continuation.request = request;
                            continuation.label = 1;
                            Objects.requireNonNull(logic);
                            // Each check object goes to a.P0 with l0.b_3 and the continuation. If
                            // the suspended marker comes back, the outcome arrives later through
                            // s.
                            result = a0.a.a.a.c.a.P0(l0.b_3, new SdkVersionCheck(null), continuation);
                            if (result == suspended) {
                                return suspended;
                            }
                            owner = this;
                        }
                        if (!(Boolean) result) {
                            checksPassed = false;
                            return checksPassed;
                        }
                        SecurityCheckDataSource logic = owner.getLogic();
                        continuation.owner = owner;
                        continuation.request = request;
                        continuation.label = 2;
                        Objects.requireNonNull(logic);
                        result = a0.a.a.a.c.a.P0(l0.b_3, new SslAttackCheckCoroutine(null), continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // A false outcome returns at once. For example, if SslAttackCheckCoroutine
                    // yields false, this test returns false and the last three checks are never
                    // created.
                    if (!(Boolean) result) {
                        checksPassed = false;
                        return checksPassed;
                    }
                    SecurityCheckDataSource logic = owner.getLogic();
                    continuation.owner = owner;
                    continuation.request = request;
                    continuation.label = 3;
                    Objects.requireNonNull(logic);
                    result = a0.a.a.a.c.a.P0(l0.b_3, new WebModifyCheckCoroutine(null), continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if (!(Boolean) result) {
                    checksPassed = false;
                    return checksPassed;
                }
                SecurityCheckDataSource logic = owner.getLogic();
                continuation.owner = owner;
                continuation.request = request;
                continuation.label = 4;
                Objects.requireNonNull(logic);
                result = a0.a.a.a.c.a.P0(l0.b_3, new FishWiFiCheckCoroutine(null), continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (!(Boolean) result) {
                checksPassed = false;
                return checksPassed;
            }
            SecurityCheckDataSource logic = owner.getLogic();
            // owner and request are cleared here because the label-5 resume reads only the result.
            continuation.owner = null;
            continuation.request = null;
            continuation.label = 5;
            Objects.requireNonNull(logic);
            result = a0.a.a.a.c.a.P0(l0.b_3, new ArpAttackCheck(null), continuation);
            if (result == suspended) {
                return suspended;
            }
        }

        // Only the ArpAttackCheck outcome is left to test; true leaves checksPassed at its
        // starting value, true.
        if (!(Boolean) result) {
            checksPassed = false;
        }
        return checksPassed;
    }

    /**
     * Casts the value of logicLazy to SecurityCheckDataSource, the type that
     * SecurityCheckLogicInitializer.c returns.
     */
    public final SecurityCheckDataSource getLogic() {
        return (SecurityCheckDataSource) this.logicLazy.getValue();
    }
}
