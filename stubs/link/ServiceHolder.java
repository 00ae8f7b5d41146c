// Stand-in for the Play services listener-service binder's holder of its service (invented name).
package link;

import com.callania.watch.PhoneLinkService;

public final class ServiceHolder {
    public final PhoneLinkService service;

    public ServiceHolder(PhoneLinkService service) {
        this.service = service;
    }
}
