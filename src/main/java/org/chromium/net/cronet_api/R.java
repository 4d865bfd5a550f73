package org.chromium.net.cronet_api;

/**
 * Cronet API 资源ID类
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化此资源类
     */
    private R() {
    }
    
    /**
     * 原始资源ID静态嵌套类
     */
    public static final class raw {
        
        /**
         * keep_cronet_api 原始资源ID
         */
        public static int keep_cronet_api = 2131623943;
        
        /**
         * 私有构造函数，防止实例化此嵌套类
         */
        private raw() {
        }
    }
}
