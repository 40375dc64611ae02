/*
 * Holds the state holders, scope and client that a balance reload needs, and each time c() is
 * called it hands all of them to BalanceActivity.loadBalance. c() does no loading of its own, so
 * fetching, state changes and error handling all happen inside loadBalance.
 */
package app.chat;

import com.jalroria.bridge.ImClientBridge;
import com.jalroria.ui.BalanceActivity;

/**
 * Balance load action for BalanceActivity
 */
public final class BalanceRefreshAction extends J3.l_2 implements I3.a_2 {
    /**
     * All seven fields are set only by the constructor and reach loadBalance in the order the
     * constructor takes them, so every call reuses the same holders.
     */
    public final ImClientBridge imClient;
    public final J.c0_2 usdtAddress;
    public final X3.e_2 scope;
    public final J.c0_2 paymentNetwork;
    public final J.c0_2 paymentCoin;
    public final J.c0_2 selectedField;
    public final J.c0_2 editingMobile;

    public BalanceRefreshAction(J.c0_2 usdtAddress, J.c0_2 paymentNetwork, J.c0_2 paymentCoin, J.c0_2 selectedField,
            J.c0_2 editingMobile, X3.e_2 scope, ImClientBridge imClient) {
        super(0);
        this.imClient = imClient;
        this.usdtAddress = usdtAddress;
        this.scope = scope;
        this.paymentNetwork = paymentNetwork;
        this.paymentCoin = paymentCoin;
        this.selectedField = selectedField;
        this.editingMobile = editingMobile;
    }

	@Override
    public final Object c() {
        X3.e_2 scope = this.scope;
        J.c0_2 selectedField = this.selectedField;
        J.c0_2 editingMobile = this.editingMobile;
        ImClientBridge imClient = this.imClient;
        
        BalanceActivity.loadBalance(
            usdtAddress, 
            paymentNetwork, 
            paymentCoin, 
            selectedField, 
            editingMobile, 
            scope, 
            imClient
        );
        
        return w3.n_2.a;
    }
}
