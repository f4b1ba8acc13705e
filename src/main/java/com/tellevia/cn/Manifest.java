package com.tellevia.cn;

public final class Manifest { 

     
    /**
     * Each name embeds the application package com.tellevia.cn, so renaming the package means
     * updating every value here.
     */
    public static final class permission { 
        public static final String cn="getui.permission.GetuiService.com.tellevia.cn";
        
              public static final String C2D_MESSAGE = "com.tellevia.cn.permission.C2D_MESSAGE";
      
                    public static final String PROCESS_PUSH_MSG = "com.tellevia.cn.permission.PROCESS_PUSH_MSG";
      
                    public static final String MESSAGE = "com.tellevia.cn.push.permission.MESSAGE";
      
                    public static final String MIPUSH_RECEIVE = "com.tellevia.cn.permission.MIPUSH_RECEIVE";
      
     } 
}
